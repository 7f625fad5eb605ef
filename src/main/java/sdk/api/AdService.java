/*
 * Declares the ad operations that a registered ad backend provides, reached through
 * ServiceManager.getAdService. They cover SDK setup with a status listener and load and show calls
 * for splash, native, banner, reward, draw and interstitial ads. They also cover closing,
 * destroying and binding a dialog view. Each load or show call pairs a LoadConfig with a listener
 * type from AdListeners.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads4.AdListeners;
import app.ads4.AdLogSink;
import app.reward.AdPopupConfig;
import app.reward.LoadConfig;

public interface AdService extends SdkService {

    void loadSplashAd(LoadConfig config, AdListeners.SplashAdListener listener);

    void loadNativeAd(LoadConfig config, AdListeners.FullScreenAdListener listener);

    void loadBannerAd(LoadConfig config, AdListeners.SplashAdListener listener);

    void showBannerAd(LoadConfig config, AdListeners.RewardVideoListener listener);

    void closeInterstitialAd(LoadConfig config, AdListeners.RewardVideoListener listener);

    void destroyRewardAd(LoadConfig config);

    void bindAdView(View dialogView);

    /**
     * The SDK config arrives as one string. The outcome is reported through the status listener,
     * not through a return value.
     */
    void initSdk(Context context, String config, AdListeners.StatusListener listener);

    void loadRewardAd(LoadConfig config, AdListeners.InterstitialAdListener listener);

    void showRewardVideoAd(LoadConfig config, AdListeners.RewardVideoListener listener);

    void loadDrawAd(LoadConfig config, AdListeners.BannerAdListener listener);

    void showDrawAd(LoadConfig config, AdListeners.FullScreenAdListener listener);

    void showNativeAd(LoadConfig config, AdListeners.RewardVideoListener listener);

    void showInterstitialAd(LoadConfig config, AdListeners.RewardVideoListener listener);

    /**
     * Unlike the other show calls, this takes the Activity, a content string, a popup config and a
     * log sink directly.
     */
    void showFullScreenAd(Activity activity, String content, AdPopupConfig popupConfig, AdLogSink logSink);

    @Override
    String getName();
}
