package app.client.core.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ConfigStrings;
import app.ui2.RefreshWebView;

/** The web page in a tab: it opens the server's page (a setting) and reloads from its error page. */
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
}
