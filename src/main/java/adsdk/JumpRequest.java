package adsdk;

import android.app.Activity;

import app.model.AdRequest;

/**
 * The ad factory: one ad object per form, for the slot the request names.
 */
public interface JumpRequest {

    ViewAd createSplashAd(AdRequest adRequest, Activity activity);

    BannerAd createInterstitialAd(AdRequest adRequest, Activity activity);

    RewardAd createRewardVideoAd(AdRequest adRequest, Activity activity);

    RewardAd createFullScreenAd(AdRequest adRequest, Activity activity);

    NativeAdLoader createBannerAd(AdRequest adRequest, Activity activity);

    VideoBarAd createNativeAd(AdRequest adRequest, Activity activity);

    SkipAd createFeedsAd(AdRequest adRequest, Activity activity);

    AdLoader createTemplateAd(AdRequest adRequest, Activity activity);

    VideoBarAd createImageAd(AdRequest adRequest, Activity activity);

    DrawAdLoader createDrawVideoAd(AdRequest adRequest, Activity activity);

    DrawAdLoader createDrawFeedAd(AdRequest adRequest, Activity activity);

    NativeAdLoader createDrawAd(AdRequest adRequest, String from, Activity activity);

    AdManager2 createAdView(Activity activity);

    RewardAd createFullScreenFallback(AdRequest adRequest, Activity activity);

    VideoAd createBannerContainer(Activity activity, String slotId, String container);

    void showRewardVideo(Activity activity, String slotId, VideoCallback callback);
}
