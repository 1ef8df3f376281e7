/*
 * Shows a page from a local server in a WebView, with a progress bar and a spinner shown until
 * loading ends. onCreate inflates the layout and attaches a WebChromeClient that copies load
 * progress into the bar. Only then does it start the load.
 */
package com.torrivo.empleadoia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Only a progress of exactly 100 hides the bar and spinner, and nothing in this
                // class makes them visible again.
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                    findViewById(R.id.loadingSpinner).setVisibility(View.GONE);
                }
            }
        });
        webView.loadUrl(URL);
    }
}
