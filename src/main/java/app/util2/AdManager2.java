/*
 * Reads integers from the app's manifest meta-data and formats numbers in units of ten thousand as
 * strings. The readers go through ChannelHelper.getMetaString and map anything that is not a plain
 * digit string to -1. The formatters divide by 10000 with BigDecimal, floor to the requested scale
 * and append a suffix. The stripped variant removes trailing zeros, while the fixed variants keep
 * them.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.api.ServiceManager;

public class AdManager2 {

    public static int getMetaInt(Context context, String key) {
        // getMetaString yields an empty string, not null, when the key is missing or the lookup
        // fails, so the result then falls to -1.
        String value = ChannelHelper.getMetaString(context, key);
        value = value.trim();
        int retValue = -1;
        // isDigitsOnly rejects a sign, so "-5" gives -1. A digit string too large for int, such as
        // "3000000000", makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            retValue = Integer.valueOf(value);
        }
        return retValue;
    }

    public static int getAppMetaInt(String key) {
        String value = ChannelHelper.getMetaString(ServiceManager.getInstance().getApplication(), key);
        value = value.trim();
        getDefaultLong();
        int retValue = -1;
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            retValue = Integer.valueOf(value);
        }
        return retValue;
    }

    public static long getDefaultLong() {
        return -7973171150798695506L;
    }

    public static boolean isValid(float timestamp, double value) {
        return false;
    }

    public static void clearState(float timestamp, boolean isAsync, int priority) {
    }

    public static int getDefaultInt(long timestamp, float priority, double value, long duration) {
        return -839439064;
    }

    public static String formatWanDouble(double number, int precision, String suffix) {
        // FLOOR rounds toward negative infinity, so -15000 at precision 0 yields -2 rather than
        // -1.
        return BigDecimal.valueOf(number).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatWanFixed(int number, int precision, String suffix) {
        // Keeps trailing zeros, so 120000 at precision 2 gives "12.00" plus the suffix.
        return BigDecimal.valueOf(number).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * 格式化大数字为万为单位，例如 123456 转换为 12.34
     * 该方法用于将传入的整数大数字转换为以万为单位的字符串，最多保留两位小数位（去除末尾的 0）。
     *
     * @param number 需要格式化的整数大数字
     * @return 格式化后的字符串，以万为单位，最多保留两位小数
     */
    public static String formatWanDefaultNoSuffix(int number) {
        return formatWanWithSuffix(number, "");
    }

    public static String formatWanWithSuffix(int number, String suffix) {
        return formatWanStripped(number, 2, suffix);
    }

    public static String formatWanStripped(int number, int precision, String suffix) {
        // Example: 123456 at precision 2 gives 12.3456, floored to 12.34. For 100000, 10.00 strips
        // to 1E+1, and toPlainString prints it as "10".
        return BigDecimal.valueOf(number).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatWanFixedWithSuffix(int number, String suffix) {
        return formatWanFixed(number, 2, suffix);
    }

    public static String formatWanFixedNoSuffix(int number) {
        return formatWanFixedWithSuffix(number, "");
    }
}
