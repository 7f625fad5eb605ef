package app.module.page.account.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.client.core.sdk.SdkManager;
import app.model.UserInfoBean;
import app.webbridge2.AdJsBridge;
import com.app.core.BaseApplication;
import wechat.LoadingState;

/** The WeChat-bind page: the page's "DRQFQ" bridge answers a bind request back into the page. */
@RunWith(RobolectricTestRunner.class)
public class BindWebFragmentTest {

    private WebView shown;

    private AdJsBridge openPage() throws Exception {
        // SdkManager keeps no config here (hidden main-process check): hand it the app's own, as init would
        Field config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkManager.getInstance(), ((BaseApplication) RuntimeEnvironment.getApplication()).getConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // the signed-in user as the account server's answer gives it
        Messages.AdSdkManager.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoBean.class));
        BindWebFragment page = new BindWebFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shown = (WebView) page.getTbsWebView().getView();
        return (AdJsBridge) shadowOf(shown).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void aBindRequestForAnUnknownPlatformIsAnsweredInThePage() throws Exception {
        AdJsBridge bridge = openPage();
        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(shown).getLastLoadedUrl());
    }

    @Test
    public void theWechatBindAnswerReachesThePage() throws Exception {
        AdJsBridge bridge = openPage();
        String loaded = shadowOf(shown).getLastLoadedUrl();

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat is not installed, so no request leaves and the page waits
        assertEquals(loaded, shadowOf(shown).getLastLoadedUrl());

        // the app's login step records WeChat's answer (WXEntryActivity, SdkManager.restoreLogin)
        LoadingState.getInstance().setState(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", shadowOf(shown).getLastLoadedUrl());
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMiniProgramBindWithoutWechatTellsTheUser() throws Exception {
        AdJsBridge bridge = openPage();

        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        // the app's toasts (ToastUtils) carry their text in a view of their own
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("未安装微信", toast.getText().toString());
    }
}
