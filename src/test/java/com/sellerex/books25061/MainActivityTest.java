/*
 * Starts the activity under Robolectric and checks the WebView's URL, the bundled page's first
 * line, and the activity title.
 */
package com.sellerex.books25061;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsItsPageInTheWebView() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
        // Only the first line of the asset is checked, so later page content can change freely.
        assertEquals("<h1>Books</h1>", new Scanner(activity.getAssets().open("index.html")).nextLine());
        assertEquals("Books", activity.getTitle());
    }
}
