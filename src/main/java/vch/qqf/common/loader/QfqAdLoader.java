package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad backend the application hands over in QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheMixVideo(Activity activity, String codeIdLocal, String codeIdRemote);

    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadFeed(Activity activity, ViewGroup containerView, String codeId);

    void loadFeed(Activity activity, ViewGroup containerView, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, int width, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup containerView, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup containerView, int adViewWidth, int adViewHeight, String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String codeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup containerView, String codeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int posID, String keyword, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int type, String keyword, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String keyword, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adTypeLocal, String keyword, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adTypeLocal, String keyword, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback extends QfqFeedCallback {
    }

    interface QfqSplashGoCallback {
        void onAdShow(String source, String type);

        void onClose();

        void onClick();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
