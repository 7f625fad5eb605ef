package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdEventListener;
import app.model.AdInfo;
import app.model.AdRequest;

/**
 * The CSJ rewarded video, fetched and shown as its PageLoader does it. The stand-in SDK always
 * reports the reward verified; the listener the adapter gave the ad is also told of a reward that
 * the network did not verify, as the SDK reports one, which grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void aRewardTheNetworkDoesNotVerifyIsNotGranted() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("slot-reward").build();
        AdManager2 manager = new AdManager2(request, new AdInfo("unit-1", "gromore", 4), activity);
        List<Holder<TTRewardVideoAd>> loaded = new ArrayList<>();
        manager.fetch(new PageLoader.ResultCallback<Holder<TTRewardVideoAd>>() {
            @Override
            public void onResult(String type, Holder<TTRewardVideoAd> ad) {
                loaded.add(ad);
            }

            @Override
            public void error(int errorCode, String errorMsg) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        int[] rewards = new int[1];
        manager.deliver(loaded.get(0), new AdEventListener() {
            @Override
            public void onRewardVerify() {
                rewards[0]++;
            }
        });
        Field listener = TTRewardVideoAd.class.getDeclaredField("listener");
        listener.setAccessible(true);

        ((TTRewardVideoAd.RewardAdInteractionListener) listener.get(loaded.get(0).getValue()))
                .onRewardVerify(false, 0, "", 0, "");

        assertEquals(0, rewards[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rewards[0]);
    }
}
