/*
 * Parses splash-screen JSON into two text strings, an ad slot config and an icon, using nested
 * AdConfig2 and Icon types of its own that are separate from those in AdResponse. jsonToObject
 * reads a key only when has() reports it, builds a nested object only when the value is a JSON
 * object, then fills its fields one key at a time. Sections that are missing or not objects leave
 * adConfig and icon null.
 */
package app.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

// 开屏信息
public class SplashInfo implements Serializable {

    // 文字1
    public String text1;
    // 文字2
    public String text2;
    // 广告实体
    public AdConfig2 adConfig;
    // 图标信息
    public Icon icon;

    /**
     * text1 and text2 have no preset value, so an absent key leaves them null rather than empty.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 文字1
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultName(0.6713445F, 942322833);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 文字2
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 广告实体
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value, in which case adConfig keeps its
            // previous value, null on a fresh instance.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultName(0.68820566F, -615793226);
            if (obj != null) {
                adConfig = new AdConfig2();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time and adType use optInt and default to 0; adCode stays null when its key
                    // is missing.
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordMetric(736594221, -274773675715451942L, -1878844393, 0.6167002347304713);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getDefaultName(0.06825334F, 304152777);
        // 图标信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Requires the inner URL key as well as an object value, so icon is either null or has
            // iconUrl read from the JSON.
            if (obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultName(0.66243774F, -45358678);
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordMetric(864742715, -5384163022362906503L, 394962515, 0.8664618991698669);
    }

    /**
     * Empty body; the two calls in jsonToObject have no effect on the parsed fields.
     */
    public static void recordMetric(int metric, long value, int count, double range) {
    }

    /**
     * Returns the same fixed string for any key and keyType; its callers discard it.
     */
    public static String getDefaultName(float key, int keyType) {
        return "bopxrcut";
    }

    // 广告实体
    public static class AdConfig2 implements Serializable {
        // 时间
        public int time;
        // 广告代码
        public String adCode;
        // 广告位类型
        public int adType;

        /**
         * Returns false for any adType; it does not compare against a parsed adType.
         */
        public static boolean isValidAdType(int adType) {
            return false;
        }

        public static int getDefaultSlot(long adSlot) {
            return 744706372;
        }

        public static String getDefaultTitle(double adTitle, float appName2) {
            return "";
        }
    }

    // 图标信息
    public static class Icon implements Serializable {
        // 图标地址
        public String iconUrl;

        /**
         * This and the other static helpers in Icon return constants and ignore their arguments.
         */
        public static int getDefaultWidth() {
            return -1772561807;
        }

        public static float getDefaultScaleX(float scaleX) {
            return 0.27028865F;
        }

        public static float getDefaultAlphaValue() {
            return 0.8308029F;
        }

        public static double getDefaultDuration(long duration) {
            return 0.76510673183781;
        }

        public static double getDefaultProgress(String progress, long start) {
            return 0.7096372474211065;
        }
    }

    // 文字信息
    public static class TextInfo implements Serializable {
        // 数值
        public int number;
        // 单位
        public String unit;

        public static double getDefaultPercent(boolean complete, float progress) {
            return 0.7805523088676042;
        }
    }

}
