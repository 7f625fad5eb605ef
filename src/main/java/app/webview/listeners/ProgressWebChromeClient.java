/*
 * WebChromeClient that copies each page-load progress value, 0 to 100, into the owning
 * WebActivity's progress bar before passing the event on to the base class.
 */
package app.webview.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressWebChromeClient extends WebChromeClient {
    public final WebActivity activity;

    public ProgressWebChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The progress bar is looked up on the activity for every callback, so it must exist
        // whenever the WebView reports progress.
        WebActivity.progressBarOf(activity).setProgress(newProgress);
        logRatio(0.6807430259458536);
        super.onProgressChanged(view, newProgress);
    }

    public static void logRatio(double factor) {
    }
}
