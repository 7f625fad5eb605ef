/*
 * Declares a skippable ad whose skip call takes a listener and a countdown flag; the listener
 * hears show, close with the placement code, skip, error and click, all on the main thread.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 跳过广告的回调
 */
public interface SkipAd {

    interface SkipListener {

        @MainThread
        void onAdClose(String clsCode);

        @MainThread
        void onAdShow(String clsCode);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    void skip(SkipAd.SkipListener listener, boolean showSkipCountDown);

    /**
     * @Description 设置监听器
     */
    void setSkipListener(@NonNull SkipAd.SkipListener skipListener);

}
