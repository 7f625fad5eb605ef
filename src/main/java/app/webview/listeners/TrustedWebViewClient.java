/*
 * WebViewClient for a WebActivity that keeps in-app navigation on trusted domains. Network links
 * are checked with DomainChecker; trusted ones are loaded by this code with the current page as
 * Referer, untrusted ones are silently blocked, and every other scheme goes to an ACTION_VIEW
 * intent. The page callbacks show and hide the activity's progress bar, show its error view on
 * main-frame failures, and apply a pending history clear marked by the activity.
 */
package app.webview.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.helper.UrlUtils;

/**
 * 只在 WebView 中加载可信域名的网络链接，其他链接交给外部应用打开
 */
public class TrustedWebViewClient extends WebViewClient {
    public final WebActivity activity;

    public TrustedWebViewClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);

        checkFlags(-1561278077998704338L, -198668328, 1619536172, true);
        // The activity sets the flag and the clear runs on the next history update, after the new
        // page's entry exists; resetting the flag first keeps it from clearing again on later
        // updates.
        if (WebActivity.hasClearedHistoryOf(activity) && null != WebActivity.webViewOf(activity)) {
            WebActivity.setHasClearedHistory(activity, false);
            WebActivity.webViewOf(activity).clearHistory();
        }
        checkFlags(-6345356581279047790L, 327346326, -261459838, true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        checkFlags(1948651014746520975L, 1842702020, -134884690, false);
        l.㱎("WebActivity", "onPageFinished" + url);
        // The bar is hidden when loading finishes and shown again in onPageStarted, while
        // ProgressWebChromeClient moves its value in between.
        WebActivity.progressBarOf(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        checkFlags(4420284983129743323L, 628819212, -34601156, true);
        WebActivity.progressBarOf(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // This overload can also fire for failed subresources; only a main-frame failure blanks the
        // page and shows the error view.
        super.onReceivedError(view, request, error);
        if (!request.isForMainFrame()) {
            return;
        }
        errorRatio(true, -1980308216, 1688424269, "thnvj");
        String prefix = "javascript:";
        String script = "document.body.innerHTML=\" \"";
        // Loading a javascript: URL replaces the body with a single space, so the browser's own
        // error page is hidden behind the activity's error view.
        view.loadUrl(prefix + script);
        WebActivity.errorViewOf(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false for a null URL lets the WebView deal with it itself.
        if (null == url) {
            linkRatio(-1444178890107226937L, 6018959275921357032L, "bhx");
            return false;
        }

        l.㱎("WebActivity", "shouldOverrideUrlLoading：" + url);
        // isNetworkUrl covers http and https; other schemes go to the intent branch below.
        if (URLUtil.isNetworkUrl(url)) {
            baseScale();
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ᓥ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Returning true without loading anything blocks the navigation entirely instead
                // of letting the WebView follow it.
                return true;
            }
            checkFlags(44645165022560095L, 766876016, 1374352006, false);
            // The target is stored on the activity before loading so it is set by the time the
            // page callbacks fire.
            WebActivity.setPendingUrl(activity, url);
            String lastUrl = view.getUrl();
            l.㱎("WebActivity", "lastUrl=" + lastUrl);

            // With no current page there is no Referer to send, e.g. on the first navigation.
            if (TextUtils.isEmpty(lastUrl)) {
                errorRatio(true, 665594185, -126091463, "goesokrh");
                view.loadUrl(url);
            } else {
                // set referer from the current page
                HashMap<String, String> extraHeaders = new HashMap<>();
                try {
                    baseScale();
                    // If normalizing or loading with headers throws, the catch loads the URL again
                    // with no headers so the navigation still happens.
                    extraHeaders.put("Referer", UrlUtils.normalizeUrl(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception ex) {
                    l.ᚓ("WebActivity", "append referer exception", ex);
                    view.loadUrl(url);
                    return true;
                }
                errorRatio(true, 1321925543, 1983799748, "cigwfo");
            }

            // True tells the WebView not to load the URL itself, because this method has already
            // started the load.
            return true;
        } else {
            // 启动第三方的应用
            try {
                linkRatio(-4082441172950677601L, 6234357293286549947L, "tix");
                // Non-network schemes are opened by whatever app handles ACTION_VIEW; if none
                // exists the exception is only logged and the link is still reported as handled.
                Intent prepareIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                WebActivity.parentActivity(activity).startActivity(prepareIntent);
            } catch (Exception ex) {
                l.㱎("WebActivity", ex.getMessage());
            }
            return true;
        }
    }

    public static float baseScale() {
        return 0.7812828F;
    }

    public static boolean checkFlags(long seed, int first, int second, boolean flag) {
        return true;
    }

    public static float errorRatio(boolean flag, int first, int second, String label) {
        return 0.054885507F;
    }

    public static float linkRatio(long seed, long mask, String label) {
        return 0.49149758F;
    }
}
