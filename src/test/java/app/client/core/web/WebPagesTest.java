package app.client.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ads.jsbridge.AdWebBridge;
import ads.jsbridge.WebAppBridge;
import app.model.ad.PackageInfo2;
import app.sdk.core.module.receiver.bridge.WebLoaderBridge;
import app.sdk.splash.config.PrivacyHelper;
import callback.PageCallback;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void aDownloadsProgressGoesBackToThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // the receiver as the browser registers it for its page
        WebLoaderBridge.DownloadReceiver receiver = new WebLoaderBridge(webView, new WebAppBridge(null)).new DownloadReceiver();
        // the extra's key and the script around the callback are hidden strings (empty here)
        Intent progress = new Intent().putExtra("", new PackageInfo2("", "", "onProgress", "", 40));

        receiver.onReceive(activity, progress);

        assertEquals("onProgress40", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void comingBackFromThePrivacyPageRecordsConsentAndMovesOn() {
        // the screen's create step stops at hidden strings (the url's extra key, the status-bar
        // dimension's name): the privacy page's answer is taken by the screen as it is attached
        ButtonWebActivity page = Robolectric.buildActivity(ButtonWebActivity.class).get();

        page.onActivityResult(PrivacyHelper.REQUEST_PRIVACY, Activity.RESULT_CANCELED, null);

        assertTrue(PrivacyHelper.isAgreed(page));
        assertTrue(page.isFinishing());
    }

    /** The page's host as the bridge calls it back. */
    public static class Host extends Activity implements PageCallback {
        public final List<String> calls = new ArrayList<>();
        public void onReady() { calls.add("ready"); }
        public void onEmptyResult() { }
        public void onFailed() { calls.add("failed"); }
        public void onAdSuccess(String adId, String shownId) { }
        public void applyConfig(String configJson) { calls.add(configJson); }
        public void onFlaggedResult(boolean flag, String message) { }
        public void requestVideo(int type, String json) { }
        public Activity getActivity() { return this; }
    }

    @Test
    public void thePagesAdApiCallsReachTheHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AdWebBridge bridge = new AdWebBridge(host);

        bridge.showToastWithType(1, "saved");
        bridge.onQfqReady();
        bridge.setupWebPageConfig("{}");

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals("[ready, {}]", host.calls.toString());
    }
}
