/*
 * Builds Intents that open system settings pages: app permissions, location source, data usage and
 * Wi-Fi. Each page has a short form that delegates with newTask false, and a form taking newTask
 * that passes the finished Intent through addNewTaskFlag. Vendor-specific or version-specific
 * targets come first and are checked with IntentUtils.isIntentAvailable. When no activity resolves
 * them, the code falls back to a more general page, ending at the top-level settings screen. The
 * helpers returning fixed numbers or strings do not affect the Intents built.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdChecker {
    /**
     * 获取权限设置页 Intent
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentWithFlag(packageName, false);
    }

    /**
     * 获取权限设置页 Intent
     */
    public static Intent getAppPermissionIntentWithFlag(String packageName, boolean newTask) {
        // Starts as null, so a manufacturer other than the two matched below goes straight to the
        // generic fallback.
        Intent intent = null;
        // Build.MANUFACTURER is compared case-insensitively, so "Xiaomi" and "XIAOMI" both take
        // the MIUI permission-editor route.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {              // 小米
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            getFloatConstant(0.03087828705219553);
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            getBrandLabel();
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");

        }
        // Fallback chain: the vendor Intent if it resolves, else the app's details page addressed
        // as "package:" + packageName, else the top-level settings screen.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            getSettingsRatio(0.390405516375534, "jjyfa", 0.23791186364209949);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        getFloatConstant(0.8247459581169594);
        return addNewTaskFlag(intent, newTask);
    }

    public static String getBrandLabel() {
        return "rcqobcx";
    }

    public static float getFloatConstant(double value) {
        return 0.95866156F;
    }

    public static double getSettingsRatio(double scalingFactor, String key, double initialValue) {
        return 0.31301523231226946;
    }

    public static void reset(boolean shouldDebug, float rate) {
    }

    /**
     * Last-resort target shared by the builders here when the preferred page cannot be resolved.
     * It is not itself checked for availability.
     */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 获取定位设置页 Intent
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * 获取定位设置页 Intent
     */
    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return addNewTaskFlag(intent, newTask);
    }

    /**
     * 获取流量使用情况设置页 Intent
     */
    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    /**
     * 获取流量使用情况设置页 Intent
     */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        getFloatConstant(0.4099593576829579);
        // From Android P (API 28) the public data usage action is used. Older versions name the
        // settings app's activity directly, which the availability check below may reject.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        reset(false, 0.6280977F);
        if (!IntentUtils.isIntentAvailable(intent)) {
            // 不可用时退回系统设置页
            intent = getSettingsIntent();
        }
        return addNewTaskFlag(intent, newTask);
    }

    /**
     * 获取 Wi-Fi 设置页 Intent
     */
    public static Intent getWifiIntentDefault() {
        return getWifiIntent(false);
    }

    /**
     * 获取 Wi-Fi 设置页 Intent
     */
    public static Intent getWifiIntent(boolean newTask) {
        Intent intent;
        // From Android Q the internet connectivity panel replaces the full Wi-Fi settings page.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            getSettingsRatio(0.4899973315372371, "oqxekheqar", 0.370303756593372);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return addNewTaskFlag(intent, newTask);
    }

    /**
     * addFlags changes and returns the same Intent, so both branches return the caller's object.
     * FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context.
     */
    private static Intent addNewTaskFlag(Intent intent, boolean shouldAddTaskFlag) {
        if (shouldAddTaskFlag) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            return intent;
        }
    }
}
