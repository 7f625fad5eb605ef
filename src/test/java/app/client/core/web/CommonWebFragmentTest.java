package app.client.core.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import app.ads.ConfigStrings;
import app.model.UserInfoBean;
import app.ui2.RefreshWebView;

/** The web page in a tab: it opens the server's page (a setting) and reloads from its error page. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void theTabLoadsTheServersPageAndReloadsFromItsErrorPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        String page = "file:///android_asset/tab.html";
        activity.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ConfigStrings.KEY_BASE_URL, page).commit();
        // the signed-in user as the account server's answer gives it (fetching it stops at a
        // hidden string: the main-process check reads the activity service under a hidden name)
        Messages.AdSdkManager.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoBean.class));
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new android.os.Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RefreshWebView webView = (RefreshWebView) tab.getTbsWebView();
        WebView shown = (WebView) webView.getView();
        assertEquals(page, shadowOf(shown).getLastLoadedUrl());

        webView.showError(activity, -8, page);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
        webView.errorPage.reloadButton.performClick();
        assertEquals(1, shadowOf(shown).getReloadInvocations());
    }
}
