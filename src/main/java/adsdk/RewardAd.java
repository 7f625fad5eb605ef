package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励接口
 */
public interface RewardAd {

    interface RewardListener {

        @MainThread
        default void onAdLoad(String clsCode) {
        }

        void onAdShow(String clsCode);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();

        default void onProgress(int progress, String appName) {
        }

        /** The ad has closed (its id). The adapters call this; listeners take it under one of the names it hands on to. */
        default void onAdClose(String clsCode) {
            onAdComplete(clsCode);
        }

        default void onAdComplete(String clsCode) {
            onAdLoad(clsCode);
        }

        /** Not raised by the adapters (they call onError); declared for the listeners that take them. */
        default void onAdFailed(int code, String msg) {
        }

        default void onFailed(int code, String msg) {
        }

        default void onAdEvent(String message) {
        }
    }

    /**
     * @Description 设置回调监听
     */
    void setCallback(@NonNull RewardListener rewardListener);

    void load(@NonNull RewardListener rewardListener, boolean set);

    void setListener(RewardListener rewardListener);
}
