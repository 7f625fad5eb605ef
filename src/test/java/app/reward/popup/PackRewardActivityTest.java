package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ads.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.jsbridge.AdWebBridge;
import callback.PageCallback;

/** A page's "open the packet" call opens PackRewardActivity; its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @Test
    public void pageOpensThePacketAndCloseEndsIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdWebBridge(new PageCallback() {
            public void onReady() { }
            public void onEmptyResult() { }
            public void onFailed() { }
            public void onAdSuccess(String adId, String shownId) { }
            public void applyConfig(String configJson) { }
            public void onFlaggedResult(boolean flag, String message) { }
            public void requestVideo(int type, String json) { }
            public Activity getActivity() { return page; }
        }).openExpPopDialog("file:///android_asset/page.html", "{}");

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardActivity.class.getName(), opened.getComponent().getClassName());
        PackRewardActivity packet = Robolectric.buildActivity(PackRewardActivity.class, opened).setup().get();
        assertTrue(packet.findViewById(R.id.packRewardOpenIv).isShown());
        packet.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(packet.isFinishing());
    }
}
