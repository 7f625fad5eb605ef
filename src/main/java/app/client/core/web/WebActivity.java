/*
 * A web activity that attaches a ContentHeightFixer when it is created and releases it when it is
 * destroyed. If a web view exists, it pins text zoom to 100 percent unless the SDK config metadata
 * turns this off, then passes the view to SecureWindowHelper. It registers a JsBridge after the
 * parent sets up the web view. Scripts from the bridge run through loadUrl, and feed ads are
 * swapped into the activity's root content view.
 */
package app.client.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.sdk.SdkManager;

import app.util.AppSession;

import app.support.ContentHeightFixer;
import app.support.SecureWindowHelper;

import app.webbridge.JsBridge;

import jsapi.JsBridgeCallback;

import app.adconfig.AdConfig2;
import app.client.main.ad.FeedAdView;

import codec.StringDecoder;

import ad.page.BrowserActivity;

public class WebActivity extends BrowserActivity implements JsBridgeCallback {
    private ContentHeightFixer helper;
    private FeedAdView adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixer is kept in a field so onDestroy can release it.
        this.helper = ContentHeightFixer.attach(this);
        WebView webView = getWebView();
        trackPage(-903451896, true);
        if (webView != null) {
            SdkManager manager = SdkManager.getInstance();
            AppSession config = manager.getConfigInfo();
            // Zoom is pinned unless a config, its metadata and this flag are all present and the
            // flag is false. A missing config keeps the 100 percent setting.
            if (config == null || config.getMetadata() == null || config.getMetadata().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.clearView(webView);
        }
        getZoomCode();
    }

    @Override
    public void onDestroy() {
        // This guards against destruction before onCreate has assigned the fixer.
        if (this.helper != null) {
            trackPage(1576506656, true);
            this.helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // The bridge is added after the parent's initWebView, and it gets this activity both as
        // context and as callback.
        getWebView().addJavascriptInterface(new JsBridge(this, this) {}, StringDecoder.decode(new byte[0], new byte[0]));
        prepareWebView();
    }

    @Override
    public void evaluateJs(String script) {
        getWebView().loadUrl(script);
    }

    @Override
    public void showAdvert(AdConfig2 config) {
        if ("feed".equals(config.adType)) {
            // android.R.id.content is the activity's root content frame. The old ad view is passed
            // in and the returned one is kept for the next call.
            adView = FeedAdView.replace(findViewById(android.R.id.content), adView, this, config);
        }
    }

    public static int getZoomCode() {
        return -1915493079;
    }

    public static void prepareWebView() {
    }

    public static long trackPage(int code, boolean flag) {
        return 9092158847237486857L;
    }
}
