/*
 * Shows a page from a server on port 8080 of the device in a WebView, mirroring its load progress
 * on a progress bar.
 */
package com.pelnorio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  static final String URL = "http://localhost:8080/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ProgressBar progressBar = findViewById(R.id.progressbar);
    WebView webView = findViewById(R.id.webview);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
      }
    });
    // Loading starts only after the client is set, so progress from this first load reaches the
    // bar.
    webView.loadUrl(URL);
  }
}
