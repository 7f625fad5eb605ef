package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A splash-style ad shown into a container.
 */
public interface NativeAdLoader {

    interface SplashAdCallback {
        @MainThread
        void onAdShow(String source, String type);

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);
    }

    void show(ViewGroup container, @NonNull SplashAdCallback callback);

    /** As show; useCache takes a preloaded ad when there is one. */
    void showSplash(ViewGroup container, @NonNull SplashAdCallback callback, boolean useCache);

    void destroy();
}
