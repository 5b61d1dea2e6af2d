/*
 * Shows one web page in a WebView inside a pull-to-refresh layout: a pull reloads the page, and
 * each finished load stops the refresh spinner.
 */
package com.calteto.gbmatkaapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.myWebView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        // Setting a client keeps link navigation inside this WebView and supplies the
        // onPageFinished callback that clears the spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }
        });
        // Reload re-fetches the current page, whose completion ends the refresh through
        // onPageFinished.
        swipeRefresh.setOnRefreshListener(webView::reload);
        webView.loadUrl("https://example.com/");
    }
}
