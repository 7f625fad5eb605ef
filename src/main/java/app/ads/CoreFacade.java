package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import adsdk.DialogAd;
import sdkinit.AdManager2;

/** State of the ad SDK as the ad factory and the ad watermarks ask for it. */
public final class CoreFacade {

    /** The ad dialog a page opened last (openDialogWithType), until the page closes it. */
    private static DialogAd dialog;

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

    /** The ad dialog of the page's type (1: reward, 2: video) for the page's payload. */
    public static void openDialog(int type, String url, Activity activity, String params) {
        dialog = ads.mediation.DeviceInfo.createAdLoader();
        dialog.show(activity, type, params, null);
    }

    public static void dismissDialog(String dialogType) {
        if (dialog != null) {
            dialog.close();
            dialog = null;
        }
    }
}
