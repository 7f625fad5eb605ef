/*
 * Receives a loaded full-screen video ad from the ad SDK, or a load error.
 */
package app.ads.listeners;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
