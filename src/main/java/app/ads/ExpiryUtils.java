/*
 * Keeps an expiry time in the default MMKV store and, when a non-null ad config arrives after that
 * time has passed, stores a new expiry one day past the parsed current date and resets five stored
 * values. applyAdConfig drives it: isExpired compares the stored long with the clock, and
 * saveExpiry builds the next value through tomorrowMillis, which formats the current date with
 * currentDate and parses it back. saveInt and readInt are plain int accessors on the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.model.AdConfigResponse;

public class ExpiryUtils {
    /**
     * MMKV key for the expiry time in epoch milliseconds, written by saveExpiry and read by
     * isExpired.
     */
    private static final String expireKey = ByteStrings.StringDecoder.keyOf(
            new byte[]{},
            new byte[]{});
    /**
     * Adds one day, 24*60*60*1000 = 86,400,000 ms, to the parsed date; for example, a parsed value
     * of 1,700,000,000,000 yields 1,700,086,400,000.
     */
    private static long tomorrowMillis() {
        String currentDate = currentDate();
        traceLog(-1756697718455147588L, "");
        // 定义一个SimpleDateFormat对象，指定日期的格式
        SimpleDateFormat dateFormatter = new SimpleDateFormat(ByteStrings.StringDecoder.keyOf(
                new byte[]{},
                new byte[]{}));
        // 将字符串解析为Date对象
        Date date;
        String timestamp2 = null;
        try {
            noiseFlag(6210854751156135943L, 0.7444408F, 0.04471533542952544);
            // Parsing the formatted string back resets any field the pattern leaves out, so the
            // base is not always the raw current instant.
            date = dateFormatter.parse(currentDate);
            timestamp2 = String.valueOf(date.getTime());
        } catch (ParseException e) {
            // On a ParseException timestamp2 stays null, so Long.parseLong below throws
            // NumberFormatException instead of returning a value.
            e.printStackTrace();
        }
        traceLog(3639815140806551165L, "");
        // 返回明天的时间戳
        return Long.parseLong(timestamp2) + 24 * 60 * 60 * 1000;
    }

    public static boolean saveInt(String key, int value) {
        MMKV kv = MMKV.defaultMMKV();
        // Returns MMKV's write result; readInt reads the same key back.
        return kv.encode(key, value);
    }

    private static void saveExpiry() {
        long tomorrowMillis = tomorrowMillis();
        MMKV.defaultMMKV().encode(expireKey, tomorrowMillis);
        constantStamp(false, "", "");
    }
    private static String currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        traceLog(3164644490091053975L, "");
        // 定义日期格式
        String dateFormat = ByteStrings.StringDecoder.keyOf(
                new byte[]{},
                new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        traceLog(-3599883874872522270L, "");
        // 格式化日期并返回日期字符串
        return sdf.format(currentDate);
    }

    /**
     * The config is only null-checked and its contents are not read. saveExpiry runs before the
     * resets, so later calls before the new expiry see isExpired false and leave the four ints
     * (set to 0) and the boolean (set to false) alone.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            constantStamp(true, "", "");
            return;
        }
        if (isExpired()) {
            saveExpiry();

            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.keyOf(
                    new byte[]{},
                    new byte[]{}), 0);
            noiseFlag(-3446957653106845189L, 0.34685594F, 0.6131422599393503);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.keyOf(
                    new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.keyOf(
                    new byte[]{},
                    new byte[]{}), 0);
            emptyTextFor(-1913886542);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.keyOf(
                    new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.keyOf(
                    new byte[]{},
                    new byte[]{}), 0);
        }
    }

    public static int readInt(String key) {
        MMKV kv = MMKV.defaultMMKV();
        // A key that was never written decodes as 0.
        return kv.decodeInt(key);
    }

    private static boolean isExpired() {
        // A missing key decodes as 0, so the first call reports expired. Example: stored 1,000
        // with clock 999 gives 1 > 0, not expired; at clock 1,000 the difference is 0, which
        // counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        constantStamp(false, "", "");
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否超过存储的过期时间
        if (expireTime - currentTime > 0) {
            emptyTextFor(348596912);
            return false;
        }
        // 当前时间已超过过期时间
        return true;
    }

    public static String emptyTextFor(int int0) {
        return "";
    }

    public static long constantStamp(boolean boolean0, String varArg0, String varArg1) {
        return -6838811076743766814L;
    }

    public static void traceLog(long long0, String marker) {
    }

    public static boolean noiseFlag(long long0, float float1, double double2) {
        return false;
    }

}
