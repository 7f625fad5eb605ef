package app.module.page.account.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.webbridge2.AdJsBridge;
import wechat.LoadingState;

/** The WeChat-bind page: the page's "DRQFQ" bridge answers a bind request back into the page. */
@RunWith(RobolectricTestRunner.class)
public class BindWebFragmentTest {

    private WebView shown;

    private AdJsBridge openPage() throws Exception {
        TestSupport.giveSdkManagerTheAppConfig();
        shown = (WebView) TestSupport.showWebPage(new BindWebFragment()).getTbsWebView().getView();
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
