/*
 * Robolectric test that starting the activity loads the bundled launch page into the web view with
 * id 100.
 */
package com.dalrelor.quotes;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DalreLorQuotesTest {
    @Test
    public void startLoadsLaunchPage() throws Exception {
        DalreLorQuotes app = Robolectric.setupActivity(DalreLorQuotes.class);
        WebView view = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        // Opening throws if the asset is absent, so the test also fails when the loaded page isn't
        // packaged.
        app.getAssets().open("www/index.html").close();
    }
}
