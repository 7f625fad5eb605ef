/*
 * Reads the app's distribution channel from manifest meta-data and appends a query string built
 * from device-info JSON to URLs. appendCommonParams calls buildCommonQuery, which parses
 * DeviceInfo.buildDeviceInfo(null) as JSON and joins every key=value pair with '&'. getChannel
 * fills a static cache through getMetaValue on first use. isDefaultChannel compares that cached
 * value with "0".
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

public class AppMetaHelper {
    /**
     * Cache for getChannel; while it is null or empty, each call reads the meta-data again.
     */
    private static String channel;

    public static void markFlag(boolean flag) {
    }

    public static void markStep(int initialScale, float count, float degree, boolean summary) {

    }

    public static void logTrace(String value, long spacing, float initialScale, boolean summary) {
    }

    public static String getMetaValue(Context context, String key) {
        String value = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            markFlag(true);
            // A missing meta-data bundle throws and is caught, which leaves "". A missing key
            // makes get return null, and String.valueOf turns that into the text "null", which is
            // non-empty and so stays cached.
            Object res = applicationInfo.metaData.get(key);
            value = String.valueOf(res);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
        }
        markFlag(true);
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    public static String appendCommonParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        logTrace("syrsbfr", -2392407150007754998L, 0.625086F, true);
        String paramsJson = buildCommonQuery();
        // Uses '&' when the URL already has a query and '?' otherwise, e.g. "/a?x=1" becomes
        // "/a?x=1&k=v". The separator is added even when the query is empty.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(paramsJson);
        return sb.toString();
    }

    /** 将公共参数 JSON 拼成 query 串，仅 _token 做 URL 编码 */
    private static String buildCommonQuery() {

        JSONObject jsonObject;
        try {
            // If parsing fails, falls back to an empty object, so the query string becomes empty.
            jsonObject = new JSONObject(DeviceInfo.buildDeviceInfo(null));
            markStep(155457291, 0.3844484F, 0.815473F, false);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            markStep(1104800382, 0.65284836F, 0.262801F, true);
            // Only _token is URL-encoded as UTF-8, and the raw value is kept if encoding throws.
            // Other values are appended as their plain string form.
            if ("_token".equals(key)) {
                String valueStr = String.valueOf(value);
                try {
                    valueStr = URLEncoder.encode(valueStr, "utf-8");
                    markFlag(false);
                } catch (Exception ignore) {
                }
                builder.append("&").append(key).append("=").append(valueStr);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
            markStep(1905330859, 0.5564179F, 0.85599107F, false);
        }
        String cInfo = builder.toString();
        // Drops the '&' written before the first pair, e.g. "&a=1&b=2" becomes "a=1&b=2".
        return cInfo.length() > 0 ? cInfo.substring(1) : cInfo;

    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            markFlag(true);
            channel = getMetaValue(context, "UMENG_CHANNEL");
        }
        return channel;
    }
}
