/*
 * Declares a banner ad shown into a container, with showWithFlag adding a close-button flag; the
 * listener hears show, error and click on the main thread, and destroy releases the banner.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public interface BannerAd {

    void show(ViewGroup viewGroup, @NonNull BannerListener bannerListener);

    void showWithFlag(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean showCloseBtn);

    interface BannerListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    void destroy();
}
