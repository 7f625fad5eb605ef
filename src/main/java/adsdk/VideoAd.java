/*
 * Declares a video ad loaded with a listener and an optional clearCache flag; the listener
 * receives show, skip, click, close with cache info, and errors.
 */
package adsdk;

import app.model.AdCacheInfo;

/**
 * 视频广告回调
 */
public interface VideoAd {

    interface VideoListener {
        void onAdShow(String clsCode);

        void onSkippedVideo();

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String msg);

    }

    void loadVideoAd(VideoListener videoListener, boolean clearCache);

    void loadVideoAd(VideoListener videoListener);
}
