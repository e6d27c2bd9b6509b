package com.sellerex.books100935;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The app, started from its manifest. */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Each ID in R is a packaged resource of that type and name. */
    @Test
    public void everyResourceIdInRResolves() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    /** The launcher opens the book's page; the bar shows its loading until it is done. */
    @Test
    public void launchAndRead() throws Exception {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        app.getAssets().open("index.html").close();
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(ProgressBar.VISIBLE, progressBar.getVisibility());
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(ProgressBar.GONE, progressBar.getVisibility());
    }
}
