package app.webview.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
