/*
 * Declares how an ad loader reports to one listener: setShowListener registers it, and it then
 * hears show, error, click and dismiss events on the main thread.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * @description 广告的加载
 */
public interface AdLoader {

    /**
     * 设置监听器
     */
    void setShowListener(@NonNull ShowListener showListener);


    interface ShowListener {

        /**
         * 展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 错误
         */
        @MainThread
        void onError(int code, String errorInfo);

        /**
         * 点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭
         */
        @MainThread
        void onDismiss();

    }
}
