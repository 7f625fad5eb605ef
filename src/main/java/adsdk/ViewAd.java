/*
 * Declares an ad rendered into a container: show takes the target ViewGroup and a listener that
 * hears load, show, error, click and close on the main thread, and destroy releases the ad.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * @desc 广告的展示
 */

public interface ViewAd {

    public void show(ViewGroup viewGroup, ViewAdListener viewAdListener);

    public void destroy();

    interface ViewAdListener{

        /**
         * 加载成功展示
         */
        @MainThread
        public void onAdLoaded();
        /**
         * 展示成功
         */
        @MainThread
        public void onAdShow();

        /**
         * 错误
         */
        @MainThread
        public void onError(int code,String info);

        /**
         * 点击广告
         */
        @MainThread
        public void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        public void onAdClose();

    }
}
