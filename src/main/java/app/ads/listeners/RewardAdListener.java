/*
 * Receives a loaded rewarded video ad from the ad SDK, or a load error.
 */
package app.ads.listeners;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdListener extends BaseCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
