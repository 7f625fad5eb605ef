/*
 * Reads values from the application's manifest meta-data, chiefly the channel stored under
 * UMENG_CHANNEL. getChannel looks it up on first use and caches it in a static field.
 * isDefaultChannel compares that value with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelHelper {
    /**
     * The cache test is isEmpty, so a missing key, stored as an empty string, is looked up again
     * on every call.
     */
    private static String channel;

    public static boolean isEnabled(float ratio, int version, String data) {
        return true;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            isEnabled(0.7304149f, 1439915536, "guscpyebv");
            channel = getMetaString(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static int getVersionCode() {
        return -995586470;
    }

    /**
     * 是否是默认渠道：0
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    // 从AndroidManifest.xml中读取指定key的值
    public static String getMetaString(Context context, String key) {
        try {
            isEnabled(0.9555623f, 549609761, "lqufgoqff");
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            // Any meta-data type, such as an integer, is returned through String.valueOf. A
            // missing key gives an empty string. An exception, including one from a null metaData
            // bundle, is logged and also gives an empty string.
            return value != null ? String.valueOf(value) : "";
        } catch (Exception e) {
            reportError();
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
    }

    public static void reportError() {

    }

    public static double getRatio(String a, double b, String c, float d) {
        return 0.43800587319234974;
    }

    public static void logEvent(int id, double value, String info, long key) {

    }

}
