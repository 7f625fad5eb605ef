package dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.AdBootstrap;
import adsdk.VideoAd;
import app.model.AdCacheInfo;

/**
 * The mixed full-screen/reward video as the ad loader asks for it. With no ad config from the
 * server neither slot yields an ad, so the caller hears one error and nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {

    @Test
    public void whenNeitherSlotLoadsTheCallerHearsTheError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] errors = new int[1];
        int[] code = new int[1];
        int[] shows = new int[1];
        VideoAd mixAd = AdBootstrap.getJumpRequest().createBannerContainer(activity, "slot-full", "slot-reward");
        mixAd.loadVideoAd(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String clsCode) {
                shows[0]++;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
            }

            @Override
            public void onError(int c, String msg) {
                errors[0]++;
                code[0] = c;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors[0]);
        assertEquals(-1, code[0]);
        assertEquals(0, shows[0]);
    }
}
