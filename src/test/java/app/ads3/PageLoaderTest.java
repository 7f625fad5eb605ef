package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.listeners.LoadCallback;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {

    /** Fetches rewarded videos from the CSJ stand-in the way the CSJ reward adapter does. */
    private static class RewardFetcher implements PageLoader.Fetcher<Holder<TTRewardVideoAd>, List<TTRewardVideoAd>> {
        int fetches;

        @Override
        public void fetch(PageLoader.ResultCallback<Holder<TTRewardVideoAd>> callback) {
            fetches++;
            AdSlot slot = new AdSlot.Builder().setCodeId("unit-1").build();
            TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication())
                    .loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            callback.error(code, message);
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        }

                        @Override
                        public void onRewardVideoCached() {
                        }

                        @Override
                        public void onRewardVideoCached(TTRewardVideoAd ad) {
                            Holder<TTRewardVideoAd> holder = new Holder<>();
                            holder.setValue(ad);
                            callback.onResult("unit-1", holder);
                        }
                    });
        }

        @Override
        public void deliver(Holder<TTRewardVideoAd> ad, List<TTRewardVideoAd> shown) {
            shown.add(ad.getValue());
        }

        @Override
        public void notifyError(int errorCode, String errorMsg, List<TTRewardVideoAd> shown) {
        }
    }

    @Test
    public void preloadedAdIsServedFromTheCacheAndTheCacheRefills() {
        RewardFetcher fetcher = new RewardFetcher();
        PageLoader<Holder<TTRewardVideoAd>, List<TTRewardVideoAd>> loader = new PageLoader<>("csj", 4, "unit-1");
        boolean[] preloaded = new boolean[1];
        loader.enqueueCallback(fetcher, new LoadCallback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preloaded[0]);
        assertTrue(PageLoader.isCached("csj", 4, "unit-1"));
        assertEquals(0.0, PageLoader.lookup("csj", 4, "unit-1").getEcpm(), 0.0);

        List<TTRewardVideoAd> shown = new ArrayList<>();
        loader.enqueue(fetcher, shown);
        assertEquals(1, shown.size());
        assertEquals(2, fetcher.fetches);

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PageLoader.isCached("csj", 4, "unit-1"));
        List<TTRewardVideoAd> next = new ArrayList<>();
        loader.enqueue(fetcher, next);
        assertEquals(1, next.size());
        assertTrue(next.get(0) != shown.get(0));
    }
}
