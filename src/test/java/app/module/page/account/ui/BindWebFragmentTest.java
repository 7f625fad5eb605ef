package app.module.page.account.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.UserInfoBean;
import app.webbridge2.AdJsBridge;

/** The WeChat-bind page: the page's "DRQFQ" bridge answers a bind request back into the page. */
@RunWith(RobolectricTestRunner.class)
public class BindWebFragmentTest {

    @Test
    public void aBindRequestForAnUnknownPlatformIsAnsweredInThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // the signed-in user as the account server's answer gives it
        Messages.AdSdkManager.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoBean.class));
        BindWebFragment page = new BindWebFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView shown = (WebView) page.getTbsWebView().getView();

        AdJsBridge bridge = (AdJsBridge) shadowOf(shown).getJavascriptInterface("DRQFQ");
        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(shown).getLastLoadedUrl());
    }
}
