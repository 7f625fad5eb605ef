package app.webview.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import app.sdk.core.WebManager;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /** The SDK's page jump for the url, opened in the page host as the system would. */
    private static WebActivity open(String url) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openUrl(game, url, 0);
        Intent jump = shadowOf(game).getNextStartedActivity();
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        return (WebActivity) host.getPage();
    }

    @Test
    public void vivoAccountPageLoadsWithTheDeviceCookies() {
        WebActivity page = open("https://joint.vivo.com.cn/game-subaccount-login");

        assertEquals("https://joint.vivo.com.cn/game-subaccount-login?from=native",
                shadowOf(WebActivity.webViewOf(page)).getLastLoadedUrl());
        // The device cookies are written on the parent domain, as the page code writes them.
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertTrue(cookies, cookies.contains("vvc_pn=com.nailpoint.happy"));
        assertTrue(cookies, cookies.contains("vvc_sdk_support=1"));
    }

    @Test
    public void otherPagesAreNotLoaded() {
        WebActivity page = open("http://127.0.0.1:8/game-subaccount-login");

        assertNull(shadowOf(WebActivity.webViewOf(page)).getLastLoadedUrl());
    }

    @Test
    public void linksToOtherSitesAreRefusedAndFailedImagesKeepThePage() {
        WebActivity page = open("https://joint.vivo.com.cn/game-subaccount-login");
        WebView webView = WebActivity.webViewOf(page);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A link off the trusted domains is handled (refused), not left to the WebView to load.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/offer"));
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login?from=native",
                shadowOf(webView).getLastLoadedUrl());

        // A failed image on the page leaves the page shown.
        client.onReceivedError(webView, request("https://joint.vivo.com.cn/logo.png", false), null);
        assertEquals(View.GONE, WebActivity.errorViewOf(page).getVisibility());
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login?from=native",
                shadowOf(webView).getLastLoadedUrl());
    }

    private static WebResourceRequest request(final String url, final boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
