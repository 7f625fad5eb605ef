package app.webview.listeners;

import android.webkit.DownloadListener;

import app.helper.SdkHelpers;

/**
 * A download the page starts goes to the browser.
 */
public class DownloadStartListener implements DownloadListener {
    public final WebActivity activity;

    public DownloadStartListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        SdkHelpers.openByBrowser(WebActivity.parentActivity(activity), url);
    }
}
