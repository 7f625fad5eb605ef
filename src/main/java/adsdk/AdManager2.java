/*
 * Declares a single manager for every ad kind: each load method takes a placement code and a
 * listener and returns the manager, so calls can chain, while the availability checks and
 * getEcpmResult look things up by placement code.
 */
package adsdk;

import app.model.EcpmResult;

/**
 * 统一广告管理接口
 */
public interface AdManager2 {

    /**
     * Load outcome: onSuccess, or onError with the implementation's error code and message.
     */
    interface CallbackListener {
        void onSuccess();
        void onError(int errorCode, String msg);
    }

    AdManager2 loadInterstitialAd(String clsCode, CallbackListener listener);
    AdManager2 loadFullScreenAd(String clsCode, CallbackListener listener);
    AdManager2 loadNativeAdInternal(String clsCode, boolean needDownloadHijack, CallbackListener listener);
    AdManager2 loadNativeAd(String clsCode, CallbackListener listener);
    AdManager2 loadFeedAd(String clsCode, CallbackListener listener);
    AdManager2 loadDrawAd(String clsCode, CallbackListener listener);
    AdManager2 loadTemplateAd(String clsCode, CallbackListener listener);
    AdManager2 loadVideoBarAd(String clsCode, CallbackListener listener);

    boolean isSplashAvailable(String clsCode);
    boolean isInterstitialAvailable(String clsCode);
    boolean isRewardAvailable(String clsCode);
    boolean isBannerAvailable(String clsCode);
    boolean isNativeAvailable(String clsCode);
    boolean isFeedAvailable(String clsCode);
    boolean isDrawAvailable(String clsCode);

    /**
     * adType picks which kind of ad the eCPM result is looked up for, alongside the placement
     * code.
     */
    EcpmResult getEcpmResult(int adType, String clsCode);
}
