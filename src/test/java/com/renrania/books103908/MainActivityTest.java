/*
 * Checks under Robolectric that launching the activity leaves its WebView pointed at the bundled
 * index.html asset.
 */
package com.renrania.books103908;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        // setupActivity runs the lifecycle through onCreate, so the URL is already set when
        // checked.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) a.findViewById(R.id.webview)).getUrl());
    }
}
