package app.ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import sdkinit.AdManager2;

/** State of the ad SDK as the ad factory and the ad watermarks ask for it. */
public final class CoreFacade {

    private CoreFacade() {
    }

    /** Whether the CSJ/GroMore SDK has started; until it has, other networks serve its slots. */
    public static boolean isReady() {
        return TTAdSdk.isSdkReady();
    }

    /** The digits the ad watermark shows: the signed-in user's id. */
    public static String getSetting() {
        return AdManager2.getInstance().getModelId();
    }

    /** The digits of the banner strip: the device id the ad SDK reports. */
    public static String getDeviceCode() {
        return AdManager2.getInstance().getCachedDeviceId();
    }
}
