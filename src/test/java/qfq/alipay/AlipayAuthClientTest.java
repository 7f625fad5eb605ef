package qfq.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import app.client.core.web.CommonWebFragment;
import app.webbridge.JsBridge;

/**
 * An Alipay bind from the web tab's page: the app server names the Alipay app (with the network
 * loader the app's login step hands on), then the Alipay SDK is asked and its answer reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthClientTest {

    @Test
    public void aBindFromThePageAsksTheServerForTheAlipayAppThenAlipay() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            TestSupport.reply(exchange, 200, path.endsWith("AlipayPrivateKeyGet")
                    ? "{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088\"}}"
                    : "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}");
        });
        String answer;
        try {
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);
            TestSupport.giveSdkManagerTheAppConfig();
            CommonWebFragment tab = TestSupport.showWebPage(new CommonWebFragment());
            WebView shown = (WebView) tab.getTbsWebView().getView();
            // The app's login step: the server knows the user, and the SDK info goes out.
            SdkManager.getInstance().requestLaunchConfig(tab.requireContext(), null);
            assertTrue(TestSupport.await(() -> SdkManager.getInstance().isLoggedIn()));
            // The page's bridges are all added under a hidden name (empty here): the tab's own is the last.
            JsBridge bridge = (JsBridge) shadowOf(shown).getJavascriptInterface("");

            // The Alipay SDK refuses a call within 3 s of the last (at first, of the clock's start).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            bridge.bindWechatV2("{\"platform\":\"alipay\"}");
            TestSupport.await(() -> String.valueOf(shadowOf(shown).getLastLoadedUrl()).startsWith("javascript:after"));
            answer = shadowOf(shown).getLastLoadedUrl();
        } finally {
            server.stop(0);
        }
        assertTrue(asked.toString(), asked.contains("/AlipayPrivateKeyGet"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"未安装支付宝\")", answer);
    }
}
