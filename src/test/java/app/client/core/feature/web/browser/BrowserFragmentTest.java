package app.client.core.feature.web.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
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

import java.lang.reflect.Field;

import app.sdk.core.wxapi.WXEntryActivity;

/**
 * The web page fragment listens for the app's download and WeChat share broadcasts while its view lives,
 * and a page opened with no address shows the last address a page was given.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void aClosedPageNoLongerTakesWechatShareAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrowserFragment page = TestSupport.showWebPage(new BrowserFragment());
        WebView shown = (WebView) page.getTbsWebView().getView();
        String before = shadowOf(shown).getLastLoadedUrl();
        // The page's download and share receivers listen for actions named by hidden strings (both
        // empty here), so the download receiver would take the share answer too: it is taken off.
        Field downloads = BrowserFragment.class.getDeclaredField("downloadReceiver");
        downloads.setAccessible(true);
        LocalBroadcastManager.getInstance(app).unregisterReceiver((BroadcastReceiver) downloads.get(page));

        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        // WeChat answers a share through the app's entry activity after the page is gone.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, shadowOf(shown).getLastLoadedUrl());
    }

    @Test
    public void aPageWithNoAddressShowsTheLastAddressGiven() {
        BrowserFragment first = TestSupport.showWebPage(new BrowserFragment());
        first.loadConfigAndUrl("https://example.com/a", "{}");
        first.getParentFragmentManager().beginTransaction().remove(first).commitNow();

        BrowserFragment page = TestSupport.showWebPage(new BrowserFragment());
        String shown = shadowOf((WebView) page.getTbsWebView().getView()).getLastLoadedUrl();
        // Closed, so that its receivers hear no other case's broadcasts.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();

        assertEquals("https://example.com/a", shown);
    }
}
