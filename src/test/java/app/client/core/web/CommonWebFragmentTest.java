package app.client.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ConfigStrings;
import app.client.main.ad.FeedAdView;
import app.ui2.RefreshWebView;
import app.webbridge.JsBridge;

/**
 * The web page in a tab: it opens the server's page (a setting) and reloads from its error page;
 * it hosts its page's bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void theTabLoadsTheServersPageAndReloadsFromItsErrorPage() {
        String page = "file:///android_asset/tab.html";
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ConfigStrings.KEY_BASE_URL, page).commit();
        CommonWebFragment tab = TestSupport.showWebPage(new CommonWebFragment());

        RefreshWebView webView = (RefreshWebView) tab.getTbsWebView();
        WebView shown = (WebView) webView.getView();
        assertEquals(page, shadowOf(shown).getLastLoadedUrl());

        webView.showError(tab.requireActivity(), -8, page);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
        webView.errorPage.reloadButton.performClick();
        assertEquals(1, shadowOf(shown).getReloadInvocations());
    }

    @Test
    public void thePagesAdViewAndBindCallsReachTheTab() {
        CommonWebFragment tab = TestSupport.showWebPage(new CommonWebFragment());
        ViewGroup root = (ViewGroup) tab.getView();
        WebView shown = (WebView) tab.getTbsWebView().getView();
        // The page's bridges are all added under a hidden name (empty here): the tab's own is the last.
        JsBridge bridge = (JsBridge) shadowOf(shown).getJavascriptInterface("");

        bridge.loadAdvertViewInPos("{\"id\":\"1\",\"adType\":\"feed\",\"adCode\":\"banner\"}");
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof FeedAdView);
        bridge.bindWechatV2("{\"platform\":\"\"}");

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(shown).getLastLoadedUrl());
    }
}
