package ads.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nailpoint.happy.TestSupport;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;

import app.client.core.feature.web.browser.BrowserFragment;
import app.model.AdConfigResponse;
import app.model.AppConfig;
import app.sdk.core.wxapi.WXEntryActivity;
import sdkinit.AdManager2;

/** A page shares to WeChat through its share bridge, and WeChat's answer comes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    @Test
    public void aSharedPageReachesWechatAndHearsItsAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat is installed, signed as the WeChat SDK expects it to be.
        Field wechatSignature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        wechatSignature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) wechatSignature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // The app's WeChat id comes with the server's ad config (AdManager2.reportDevice, in the
        // main-process start this run does not reach).
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(new AppConfig());
        config.getTemplate().setWeChatAppID("wx-app");
        AdManager2.setAdConfigStatic(AdManager2.getInstance(), config);
        BrowserFragment page = TestSupport.showWebPage(new BrowserFragment());
        // On Android 10+ the share text is copied first, to the clipboard service looked up under a
        // hidden name (empty here): the page's screen has the clipboard under that name.
        ((ShadowContextImpl) Shadow.extract(page.requireActivity().getBaseContext()))
                .setSystemService("", app.getSystemService(ClipboardManager.class));
        WebView shown = (WebView) page.getTbsWebView().getView();
        // The page's bridges are all added under a hidden name (empty here): the share bridge is the last.
        WebAppBridge bridge = (WebAppBridge) shadowOf(shown).getJavascriptInterface("");

        bridge.shareToWechat(100, "title", "desc", "https://example.com/p", null, "onShared", "tag");

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());

        // The page's download and share receivers listen for actions named by hidden strings (both
        // empty here), so the download receiver would take the share answer too: it is taken off.
        Field downloads = BrowserFragment.class.getDeclaredField("downloadReceiver");
        downloads.setAccessible(true);
        LocalBroadcastManager.getInstance(app).unregisterReceiver((BroadcastReceiver) downloads.get(page));
        // WeChat answers through the app's entry activity.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        // the script around the callback is a hidden string (empty here)
        assertEquals("onShared1", shadowOf(shown).getLastLoadedUrl());
    }
}
