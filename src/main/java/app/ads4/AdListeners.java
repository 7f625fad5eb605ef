/*
 * Declares callback interfaces for splash, full-screen, interstitial, reward-video and banner ads,
 * plus a status listener, all nested in one holder interface. The event helper classes in this
 * package take these listeners as parameters. Methods marked @MainThread are annotated to be
 * called on the main thread, while the others carry no threading annotation.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface AdListeners {

    public interface SplashAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errCode, String msg);
    }


    public interface FullScreenAdListener {

        @MainThread
        void onAdShow();

        @Deprecated
        void onClosed(boolean abTag);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errCode,String msg);

        void onSkip();

        void onResponse(boolean success, String msg);
    }

    public interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errCode, String msg);

        @MainThread
        void onSkipped();
    }

    public interface RewardVideoListener {

        void onVideoSkip();

        void onVideoShow(String bundle);

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);

        void onRewardVerify();
    }

    public interface BannerAdListener {

        @Deprecated
        @MainThread
        void onAdShow(int stateDesc, String activityName);

        /**
         * Each call site picks T, and T has no bound, so an implementation must accept an object
         * of any type.
         */
        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errCode, String msg);

        void onDislike();
    }

    public interface StatusListener {

        void onStatusCode(int code);

        void onStatus(String s1, String s2, String s3);
    }
}
