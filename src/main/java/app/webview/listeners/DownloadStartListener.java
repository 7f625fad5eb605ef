package app.webview.listeners;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.vivo.unionsdk.utils.l;

/** Hands a download the page starts to an app that opens the link (the browser). */
public class DownloadStartListener implements DownloadListener {
    public final WebActivity activity;

    public DownloadStartListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            WebActivity.parentActivity(activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ex) {
            l.㱎("WebActivity", ex.getMessage());
        }
    }
}
