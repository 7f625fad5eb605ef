package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui2.RefreshWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /** A page-side handler as the hosts list them: only its @JavascriptInterface methods answer. */
    public static class PageHandler implements BridgeMarker {
        @JavascriptInterface
        public String appName() {
            return "happy";
        }

        public String secret() {
            return "no";
        }
    }

    @Test
    public void thePageReachesTheBridgeItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        SystemWebJsBridge bridge = new SystemWebJsBridge(activity, webView);
        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // the page's name for the bridge is a hidden string (empty here)
        Object pageSide = shadowOf(webView).getJavascriptInterface("");
        assertSame(bridge, pageSide);
        ((SystemWebJsBridge) pageSide).receiveConsole("loaded");
        assertEquals("loaded", console.get(0));

        // the X5 page (the tab's RefreshWebView) gets its bridge the same way
        RefreshWebView x5 = new RefreshWebView(activity, null);
        TbsWebJsBridge x5Bridge = new TbsWebJsBridge(activity, x5);
        x5Bridge.setConsoleListener(console::add);
        Object x5Side = shadowOf((WebView) x5.getView()).getJavascriptInterface("");
        assertSame(x5Bridge, x5Side);
        ((TbsWebJsBridge) x5Side).receiveConsole("x5 loaded");
        assertEquals("x5 loaded", console.get(1));
    }

    @Test
    public void theInvokerAnswersOnlyThePagesMethods() {
        // the request's keys are hidden strings: method and arguments stand under the same key
        Map<String, Object> call = new HashMap<>();
        call.put("", "appName");
        List<Map<String, Object>> answers = new ArrayList<>();

        assertTrue(JsBridgeInvoker.invokeBridgeMethod(new PageHandler(), call, answers::add));
        assertEquals("happy", answers.get(0).get(""));

        call.put("", "secret");
        assertFalse(JsBridgeInvoker.invokeBridgeMethod(new PageHandler(), call, answers::add));
        assertEquals(1, answers.size());
    }
}
