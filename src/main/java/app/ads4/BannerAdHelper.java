/*
 * Static helpers for banner listeners. None of the notify methods calls the listener.
 * notifyBannerDislike passes fixed arguments to computeBannerSlot, and reportBannerError formats
 * an error string and then passes fixed arguments to isBannerEnabled; both of those callees have
 * empty bodies.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class BannerAdHelper {

    @MainThread
    public static void notifyBannerShown(AdListeners.BannerAdListener bannerAdListener) {}

    @MainThread
    public static void notifyBannerLoaded(AdListeners.BannerAdListener bannerAdListener, Object view) {}

    public static void notifyBannerDislike(AdListeners.BannerAdListener bannerAdListener) {
        computeBannerSlot(1903453730, -3314170769866573587L);
    }

    @Deprecated
    @MainThread
    public static void notifyBannerSkipped(AdListeners.BannerAdListener bannerAdListener, int httpCode, String pageFlag) {}

    @MainThread
    public static void reportBannerError(AdListeners.BannerAdListener bannerAdListener, int errCode, String msg) {
        // For errCode 5 and msg x the text is onError[error:5, msg:x].
        String.format("onError[error:%d, msg:%s]", errCode, msg);
        isBannerEnabled(false,0.9803691954885304);
    }

    public static void computeBannerSlot(int widthRatio, long distBase) {
    }

    public static void isBannerEnabled(boolean last, double tsl) {
    }
}
