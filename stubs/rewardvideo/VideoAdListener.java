// Part of the stand-in for the vivo ad SDK (its reward-video listener, renamed into package
// rewardvideo in this tree), which no registry here serves.
package rewardvideo;

import adparams.AdError2;

public interface VideoAdListener {
    void onAdReady();

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();

    void onAdError(AdError2 error);
}
