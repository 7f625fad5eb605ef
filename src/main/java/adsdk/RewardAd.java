package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励接口
 */
public interface RewardAd {

    interface RewardListener {

        @MainThread
        void onAdReady(String clsCode);

        void onAdShow(String clsCode);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();

        void onProgress(int progress, String appName);
    }

    /**
     * @Description 设置回调监听
     */
    void setCallback(@NonNull RewardListener rewardListener);

    void load(@NonNull RewardListener rewardListener, boolean set);

    void setListener(RewardListener rewardListener);
}
