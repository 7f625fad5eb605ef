/*
 * Callbacks for an ad's lifecycle: click, dismissal, reward verification, skip, and video start,
 * end and errors.
 */
package app.ads.listeners;

public interface AdEventListener {
    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int position);

    void onVideoPlayStart();
}
