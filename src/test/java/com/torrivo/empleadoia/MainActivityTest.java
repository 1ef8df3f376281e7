/*
 * Uses Robolectric to check that starting MainActivity loads its URL and that progress callbacks
 * drive the bar and spinner. The test calls the activity's own WebChromeClient directly with 40
 * and then 100, rather than waiting on a real page load.
 */
package com.torrivo.empleadoia;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsAppAndShowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.webView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        View spinner = activity.findViewById(R.id.loadingSpinner);
        assertEquals(MainActivity.URL, web.getUrl());
        web.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        // At 40 the spinner stays visible, because only a progress of 100 hides it.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        web.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
    }
}
