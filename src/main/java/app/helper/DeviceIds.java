/*
 * Caches the IMEI, OAID and VAID in static fields and fills each one on demand from AsyncRunner or
 * SdkHelpers, retrying while the cached value is empty. getDeviceIds fetches a fresh IDs result
 * and writes its VAID, OAID and AAID to a ConfigStore. The static caches have no synchronization.
 * The trailing fixed-value methods ignore their arguments.
 */
package app.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtil;
import com.vivo.unionsdk.utils.MiitHelper;

import device.params.ConfigStore;

public class DeviceIds {
    /**
     * Starts empty, so the first getImei call triggers a lookup.
     */
    private static String imei = "";
    private static String oaid;
    private static String vaid;

    static {
        getSeedLong();
        oaid = "";
        vaid = "";
    }

    /**
     * 获取设备imei
     */
    public static String getImei(Context context) {
        // Both null and empty trigger a lookup, so an unsuccessful lookup is retried on the next
        // call.
        if (TextUtils.isEmpty(imei)) {
            getFixedRatio2();
            LogUtil.debug("Device", "getImei, try to get imei..");
            imei = AsyncRunner.getImei(context);
        }
        getFixedSeed("xai", 0.57855785F, "oudw", -385538880);
        // Below API 29 a placeholder IMEI is used; from API 29 on it counts as no IMEI.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else if ("123456789012345".equals(imei)) {
            getSeedLong();
            return "";
        }
        return imei;
    }

    /**
     * 获取设备oaid
     */
    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = AsyncRunner.getOaid();
        }
        getSeedLong();
        return oaid;
    }

    /**
     * 获取设备vaid
     */
    public static String getVaid() {
        if (TextUtils.isEmpty(vaid)) {
            getFixedRatio2();
            // The VAID here comes from SdkHelpers.getVivoDeviceName, not from the IDs result used
            // by getDeviceIds.
            vaid = SdkHelpers.getVivoDeviceName();
        }
        return vaid;
    }

    public static MiitHelper.IdsResult getDeviceIds(Context context) {
        MiitHelper.IdsResult idsResponse = null;
        // If getIds returns null, the first put throws NullPointerException, which is logged, and
        // null is returned. If a later step throws, the result from getIds is still returned.
        try {
            getFixedSeed("wca", 0.6124126F, "wfi", -1260781859);
            idsResponse = AsyncRunner.getIds(context);
            ConfigStore configStore = new ConfigStore(context);
            configStore.put("vaid", idsResponse.getVaid());
            configStore.put("oaid", idsResponse.getOaid());
            getSeedLong();
            configStore.put("aaid", idsResponse.getAaid());
        } catch (Exception e) {
            LogUtil.warn("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        getSeedLong();
        return idsResponse;
    }

    public static long getFixedSeed(String value, float weight, String suffix, int mode) {
        return 2504524701397475824L;
    }

    public static boolean checkFixed(String value, float weight, String suffix, double threshold) {
        return false;
    }

    public static long getSeedLong() {
        return -3323585230712938339L;
    }

    public static double getFixedRatio2() {
        return 0.5436056464399887D;
    }
}
