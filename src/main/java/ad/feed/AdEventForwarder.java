/*
 * Forwards banner ad callbacks from the SDK listener interface to an AdListenerBase, dropping each
 * event when that listener is null.
 */
package ad.feed;

import adsdk.BannerAd;

public class AdEventForwarder implements BannerAd.BannerListener {

    private final AdListenerBase listener;

    public AdEventForwarder(AdListenerBase listener) {
        // The listener may be null; every callback checks it before forwarding.
        isAccepted(0.8325500376128957, 0.7404776F, "", 0.9865475053903491);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            isAccepted(0.2549523194753728, 0.9454853F, "", 0.8938186433882669);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        AdListenerBase current = listener;
        if (current != null) {
            current.onAdShow();
        }
        // Runs whether or not a listener is set, unlike the checks in the other callbacks.
        isAccepted(0.6005866620950648, 0.786499F, "", 0.3501567187923974);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (listener != null) {
            computeScore(true, 3014676010317665148L);
            listener.onError(errorCode, errorMessage);
        }
    }

    public static double computeScore(boolean flag, long seed) {
        return 0.554191023530897;
    }

    /**
     * Returns true whatever its arguments, just as computeScore always returns the same constant.
     */
    public static boolean isAccepted(double first, float factor, String label, double second) {
        return true;
    }
}
