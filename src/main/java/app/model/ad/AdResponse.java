/*
 * Turns a JSON object into four optional sections: account info, ad slot config, text info and
 * icon. jsonToObject checks each top-level key with has() before reading it, builds the nested
 * object only when the value is a JSON object, and then copies each inner field only when its own
 * key is present. A section that is absent or not an object leaves its field null, so callers must
 * null-check accountInfo, adConfig, textInfo and icon. The static helpers return fixed values and
 * do not change the parsed result.
 */
package app.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

// 广告接口原始数据
public class AdResponse implements Serializable {

    // 账号信息
    public AccountInfo accountInfo;
    // 广告配置信息
    public AdConfig2 adConfig;
    // 文字信息
    public TextInfo textInfo;
    // 图标信息
    public Icon icon;

    /**
     * Fields are only overwritten, never cleared: calling this twice on one instance keeps a
     * section from the first call when the second JSON lacks that key, while a present section
     * gets a fresh object that drops earlier inner values.
     */
    public void jsonToObject(JSONObject rootObj) {
        // 账号信息
        if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultRate("", false, -317568092);
            // optJSONObject yields null when the key holds a non-object value such as a string or
            // array, so a present key does not guarantee that an AccountInfo is built.
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                accountInfo = new AccountInfo();
                // 是否显示
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultScale(0.81213653F, 7717332835411086352L, 0.5153156459324477, -1162816899);
                    // optInt yields 0 when the value cannot be read as a number, so a stored 0
                    // cannot be told apart from a non-numeric value.
                    accountInfo.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 账号描述
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Left null, not empty, when the key is missing, because AccountInfo has no
                    // constructor that presets it.
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 广告位
        getDefaultRate("", true, -842656468);
        if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A new AdConfig2 starts with time and adType at 0 and adCode null, and each keeps
                // that value unless its key is present.
                adConfig = new AdConfig2();
                // 时间
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultRate("", true, 2105593051);
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告代码
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告位类型
                getDefaultDelay(0.5653900858616338);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 文字信息
        getDefaultDelay(0.7009195771863947);
        if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so unlike
                // accountDesc and adCode they are not null after parsing even when their keys are
                // absent.
                textInfo = new TextInfo();
                isDisabled(true);
                // 前置描述文字
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数值
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultScale(0.18819153F, -5382439016958689356L, 0.3739667510364211, -85929773);
                    // number keeps its default 0 when the key is missing.
                    textInfo.number = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 单位
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 图标
        isDisabled(false);
        if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only when the section is an object and also holds the URL key, so a
            // non-null icon always has iconUrl read from the JSON; an object without that key
            // leaves icon null.
            if (obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultDelay(0.8228000694875598);
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the same constant for any arguments; none of the parameters are read.
     */
    public static float getDefaultFactor(boolean first, double value, boolean second, float scale) {
        return 0.4030056F;
    }

    public static double getDefaultRate(String label, boolean enabled, int seed) {
        return 0.566030537904525;
    }

    public static float getDefaultScale(float scale, long seed, double ratio, int size) {
        return 0.11415595F;
    }

    public static long getDefaultDelay(double delay) {
        return -1193822817259773582L;
    }

    public static boolean isDisabled(boolean disable) {
        return false;
    }

    // 广告位
    public static class AdConfig2 implements Serializable {
        // 时间
        public int time;

        // 广告代码
        public String adCode;

        // 广告位类型
        public int adType;

        /**
         * Static and argument-free; returns one fixed code and reads no instance's adCode or
         * adType.
         */
        public static int getDefaultCode()  {
            return 1094364030;
        }
    }

    // 账号信息
    public static class AccountInfo implements Serializable {
        // 是否显示
        public int visible;
        // 账号描述
        public String accountDesc;

        public static void warmUp()  {
        }

        public static float getDefaultLimit(float scale)  {
            return 0.38280523F;
        }

        public static long getDefaultExpiry(float scale)  {
            return 7794235449606935880L;
        }

        public static void flush()  {
        }

        /**
         * Returns false whatever the three arguments are.
         */
        public static boolean checkAccount(int first, int second, int third)  {
            return false;
        }
    }

    // 文字信息
    public static class TextInfo implements Serializable {
        // 前置描述文字
        public String preDesc;
        // 数值
        public int number;
        // 单位
        public String unit;

        /**
         * Presets the two string fields to empty so reads of them do not hit null unless a caller
         * later assigns null.
         */
        public TextInfo()  {
            getDefaultRatio(0.31139177F);
            preDesc = "";
            unit = "";
        }

        public static long getDefaultId(double ratio, int size, String label, long description)  {
            return 5922692360412202330L;
        }

        public static void noOp(float value)  {
        }

        public static double getDefaultWeight(double height)  {
            return 0.8318004167487736;
        }

        public static double getDefaultRatio(float scale)  {
            return 0.8139467879790149;
        }
    }

    // 图标信息
    public static class Icon implements Serializable {
        // 图标地址
        public String iconUrl;

        /**
         * Returns an empty string; the arguments are not used.
         */
        public static String getDefaultText(String prefix, String suffix, boolean truncate)  {
            return "";
        }
    }
}
