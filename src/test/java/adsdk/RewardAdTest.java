package adsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.feed.AdEventListener;
import ad.feed.VideoAdListenerBase;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    /** The adapters report a closed ad as onAdClose; the ad facade's listeners take it as onAdLoad. */
    @Test
    public void closeReportedByAnAdapterReachesTheFacadeListeners() {
        String[] closed = new String[2];
        RewardAd.RewardListener reward = new AdEventListener() {
            @Override
            public void onAdLoad(String openId) {
                closed[0] = openId;
            }
        };
        VideoBarAd.VideoBarListener videoBar = new VideoAdListenerBase() {
            @Override
            public void onAdLoad(String openId) {
                closed[1] = openId;
            }
        };

        reward.onAdClose("slot-4");
        videoBar.onAdClose("slot-5");

        assertEquals("slot-4", closed[0]);
        assertEquals("slot-5", closed[1]);
    }
}
