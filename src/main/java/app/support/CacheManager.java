package app.support;

import android.app.Activity;

import adsdk.AdBootstrap;
import adsdk.AdManager2;

/**
 * Preloads ads by slot code so that a later show is instant, and tells whether one is cached.
 * Types: 0 feed, 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, 6 draw feed.
 * The named calls of the pages map onto these types.
 */
public class CacheManager {

    private static AdManager2 manager(Activity activity) {
        return AdBootstrap.getJumpRequest().createAdView(activity);
    }

    private static boolean isCached(Activity activity, int type, String code) {
        return activity != null && manager(activity).getEcpmResult(type, code).isSuccess();
    }

    public static void cacheType0(Activity activity, String code) {
        if (activity != null) manager(activity).loadInterstitialAd(code, null);
    }

    public static void cacheType1(Activity activity, String code) {
        if (activity != null) manager(activity).loadNativeAd(code, null);
    }

    public static void cacheType3(Activity activity, String code) {
        if (activity != null) manager(activity).loadTemplateAd(code, null);
    }

    public static void cacheType4(Activity activity, String code) {
        if (activity != null) manager(activity).loadFullScreenAd(code, null);
    }

    public static void cacheType5(Activity activity, String code) {
        if (activity != null) manager(activity).loadVideoBarAd(code, null);
    }

    public static void cacheType6(Activity activity, String code) {
        if (activity != null) manager(activity).loadDrawAd(code, null);
    }

    public static boolean isType0Cached(Activity activity, String code) {
        return isCached(activity, 0, code);
    }

    public static boolean isType1Cached(Activity activity, String code) {
        return isCached(activity, 1, code);
    }

    public static boolean isType3Cached(Activity activity, String code) {
        return isCached(activity, 3, code);
    }

    public static boolean isType4Cached(Activity activity, String code) {
        return isCached(activity, 4, code);
    }

    public static boolean isType5Cached(Activity activity, String code) {
        return isCached(activity, 5, code);
    }

    public static boolean isType6Cached(Activity activity, String code) {
        return isCached(activity, 6, code);
    }

    // Feed (type 0)

    public static void cacheFeed(Activity activity, String code) {
        cacheType0(activity, code);
    }

    public static boolean isCached(Activity activity, String code) {
        return isType0Cached(activity, code);
    }

    public static void saveToCache(Activity activity, String code) {
        cacheType0(activity, code);
    }

    public static void cache(Activity activity, String code) {
        cacheType0(activity, code);
    }

    public static void markShown(Activity activity, String code) {
        cacheType0(activity, code);
    }

    // Interstitial (type 3)

    public static void cacheInteraction(Activity activity, String code) {
        cacheType3(activity, code);
    }

    // Reward video (type 4)

    public static void cacheVideo(Activity activity, String code) {
        cacheType4(activity, code);
    }

    public static boolean hasFlag(Activity activity, String code) {
        return isType4Cached(activity, code);
    }

    public static void setFlag(Activity activity, String code) {
        cacheType4(activity, code);
    }

    public static boolean hasAccess(Activity activity, String code) {
        return isType4Cached(activity, code);
    }

    public static void requestAccess(Activity activity, String code) {
        cacheType4(activity, code);
    }

    // Full-screen video (type 5)

    public static void cacheFullscreen(Activity activity, String code) {
        cacheType5(activity, code);
    }

    public static void resetFlag(Activity activity, String code) {
        cacheType5(activity, code);
    }

    public static boolean hasPermission(Activity activity, String code) {
        return isType5Cached(activity, code);
    }

    public static void requestPermission(Activity activity, String code) {
        cacheType5(activity, code);
    }

    public static boolean isVideoShown(Activity activity, String code) {
        return isType5Cached(activity, code);
    }

    public static void markVideoShown(Activity activity, String code) {
        cacheType5(activity, code);
    }

    public static boolean hasShownToday(Activity activity, String code) {
        return isType5Cached(activity, code);
    }

    public static void markShownToday(Activity activity, String code) {
        cacheType5(activity, code);
    }
}
