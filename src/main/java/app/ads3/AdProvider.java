/*
 * Implements the SDK's JumpRequest factory contract, mostly by forwarding each create call
 * unchanged to AdLoaderFactory. A few calls are remapped: full-screen and draw-feed requests reuse
 * the reward-video and draw-video loaders, and image requests use the native-by-code loader. The
 * draw and full-screen fallback calls set param 1 on the request first. showRewardVideo builds its
 * own request and asks the registered JumpRequest for a full-screen loader. It then connects that
 * loader's reward listener to the caller's VideoCallback.
 */
package app.ads3;

import android.app.Activity;

import adsdk.AdBootstrap;
import adsdk.AdManager2;
import adsdk.BannerAd;
import adsdk.DrawAdLoader;
import adsdk.JumpRequest;
import adsdk.NativeAdLoader;
import adsdk.RewardAd;
import adsdk.SkipAd;
import adsdk.VideoBarAd;
import adsdk.VideoCallback;
import adsdk.VideoAd;
import adsdk.ViewAd;

import app.ads.DeviceUtils2;

import app.ads2.AdLoaderFactory;

import ads.sdk.init.AdSdkManager;

import ByteStrings.StringDecoder;

import app.model.AdRequest;

public class AdProvider implements JumpRequest {

    @Override
    public ViewAd createSplashAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public BannerAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adRequest, activity);
    }

    @Override
    public RewardAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(adRequest, activity);
    }

    /**
     * Returns the same kind of loader as createRewardVideoAd; full-screen and reward-video
     * requests are not distinguished here.
     */
    @Override
    public RewardAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(adRequest, activity);
    }

    @Override
    public NativeAdLoader createBannerAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerAd(adRequest, activity);
    }

    @Override
    public VideoBarAd createNativeAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createNativeAd(adRequest, activity);
    }

    @Override
    public SkipAd createFeedsAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createFeedsAd(adRequest, activity);
    }

    @Override
    public adsdk.AdLoader createTemplateAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createTemplateAd(adRequest, activity);
    }

    /**
     * Image ads are served by the native-by-code loader, the same one AdLoader uses for video-bar
     * loads.
     */
    @Override
    public VideoBarAd createImageAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createNativeAdByCode(adRequest, activity);
    }

    @Override
    public DrawAdLoader createDrawVideoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDrawVideoAd(adRequest, activity);
    }

    /**
     * Draw-feed requests reuse the draw-video loader.
     */
    @Override
    public DrawAdLoader createDrawFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDrawVideoAd(adRequest, activity);
    }

    @Override
    public NativeAdLoader createDrawAd(AdRequest adRequest, String from, Activity activity) {
        // This mutates the caller's AdRequest in place, so the caller's object carries param 1
        // after this call.
        adRequest.setParam(1);
        return AdLoaderFactory.createDrawAd(adRequest, from, activity);
    }

    @Override
    public AdManager2 createAdView(Activity context) {
        return AdLoaderFactory.createAdView(context);
    }

    @Override
    public RewardAd createFullScreenFallback(AdRequest adRequest, Activity activity) {
        // As in createDrawAd, the request is changed before it is forwarded, and the change is
        // visible to the caller.
        adRequest.setParam(1);
        return AdLoaderFactory.createFullScreenFallback(adRequest, activity);
    }

    @Override
    public VideoAd createBannerContainer(Activity activity, String slotId, String container) {
        return AdLoaderFactory.createBannerContainer(activity, slotId, container);
    }

    @Override
    public void showRewardVideo(Activity act, String slotId, final VideoCallback cb) {
        // Empty slot IDs become null, so the builder never receives an empty code.
        if (DeviceUtils2.isNullOrEmpty(slotId)) {
            slotId = null;
        }

        // The user ID starts as the decoded default and is replaced by the cached device ID
        // whenever that ID is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId);

        AdRequest request = builder.build();
        // This goes through the registered JumpRequest; when that is this class,
        // createFullScreenAd yields a reward-video loader.
        RewardAd ad = AdBootstrap.getJumpRequest().createFullScreenAd(request, act);

        // cb is called without a null check, so callers must pass one. A show maps to onVideoShow
        // and an error maps to onVideoError. Both skip and completion map to onVideoComplete, so
        // the callback cannot tell a skipped video from a finished one.
        ad.setListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String errMsg) {
                cb.onVideoShow();
            }

            @Override
            public void onDownloadFinished() {
                
            }

            @Override
            public void onError(int adSource, String errMsg) {
                cb.onVideoError();
            }

            @Override
            public void onProgress(int actionType, String source) {

            }

            // Reward verification does nothing here; the caller learns the video ended only
            // through the skip or completion callbacks.
            @Override
            public void onRewardVerify() {
                
            }

            @Override
            public void onSkippedVideo() {
                cb.onVideoComplete();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdComplete(String reason) {
                cb.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}
