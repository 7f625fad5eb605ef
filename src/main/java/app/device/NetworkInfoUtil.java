/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and the GPS provider state through the
 * application context's system services. Every public method first checks isVivoOldDevice. It
 * returns null or false when the context is null, that check is true, or the service is missing,
 * so callers must handle those empty results.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.support.AccountUtils;
import app.client.core.sdk.SdkManager;

public class NetworkInfoUtil {
    private static boolean isVivoOldDevice() {
        // True only for that manufacturer below Android 8.0 (API 26). Before login the device test
        // alone decides; after login such a device is blocked only while AccountUtils.isEnabled()
        // is false.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (!SdkManager.getInstance().isLoggedIn()) return vivo;
        return vivo && !AccountUtils.isEnabled();
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isVivoOldDevice()) return null;
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isVivoOldDevice()) return null;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoOldDevice()) return false;
        LocationManager locManager =
                (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locManager != null) {
            return locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
}
