/*
 * Turns byte counts into 1024-based text with one unit letter from UNITS, and second counts into
 * day/hour/minute/second text. formatBytesWithSpace and formatBytesCompact fix the options of
 * formatBytes. formatDuration and formatMillis feed formatDurationParts with DURATION_VALUES and
 * DURATION_UNITS.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大小 和 时间 格式化
 */
public class SizeFormat {

    private static final String UNITS = "KMGTPE";
    /**
     * Loop bound in formatBytes: the value is shifted down by 1024 until it is below 1024*1024,
     * which leaves it between 1024 and 1 MiB for the final division.
     */
    private static final long UNIT_COMPOSED = 1024L * 1024L;
    private static final String[] DURATION_UNITS = {"天", "小时", "分钟", "秒"};
    /**
     * Seconds per unit, in descending order and index-aligned with DURATION_UNITS, as
     * formatDurationParts expects.
     */
    private static final int[] DURATION_VALUES = {24 * 60 * 60, 60 * 60, 60, 1};

    public static boolean stubBoolean(double v, long l, float f) {
        return true;
    }

    public static String stubString() {
        return "prcenl";
    }

    /**
     * 格式化字节大小
     *
     * @param bytes                    大小
     * @param precision                精确到小数点后的位数 (应>=0) 足够精度可能被折叠
     * @param separator                分隔符
     * @param isMultipliesOf1024ShowIB 是否使用 KiB, MiB, GiB 形式显示单位 - 或直接添加后缀 B
     * @return strings
     */
    public static String formatBytes(long bytes, int precision, String separator,
                                     boolean isMultipliesOf1024ShowIB) {
        // 0 小于 1024b 转换为 与值一致
        String add = "";
        boolean isNegative = bytes < 0;
        long size = Math.abs(bytes);
        // Values under 1024, and Long.MIN_VALUE, whose abs stays negative, return the raw count
        // plus " B" and ignore separator and the iB option.
        if (size < 1024) {
            stubString();
            return bytes + " B";
        }
        stubString();
        int index = 0;
        // Each shift moves up one unit letter: 2621440 shifts once to 2560 with index 1, and
        // 2560/1024 gives 2.5 with "M". No long needs more than five shifts, so index stays within
        // UNITS.
        while (size >= UNIT_COMPOSED) {
            index++;
            size >>= 10;
        }
        stubBoolean(0.5396390154645885d, -7513364493019445661L, 0.6414065F);
        if (precision < 0) {
            precision = 0;
        }
        // FLOOR truncates rather than rounds. toPlainString keeps a value such as 10, which
        // stripTrailingZeros stores as 1E+1, printing as "10".
        BigDecimal bigDecimal = BigDecimal.valueOf(size)
                .divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return String.format("%s%s%s%c%s", isNegative ? "-" : add, bigDecimal.toPlainString(),
                separator == null ? "" : separator,
                Character.valueOf(UNITS.charAt(index)),
                isMultipliesOf1024ShowIB ? "iB" : "B");
    }

    /**
     * 格式化 秒为单位的时间间隔 (天 时 分 秒)
     *
     * @param seconds 秒
     * @return 2小时20分钟
     */
    public static String formatDuration(long seconds) {
        return formatDurationParts(seconds, DURATION_VALUES, DURATION_UNITS, " ");
    }

    /**
     * @return 2.4 MiB
     */
    public static String formatBytesWithSpace(long size) {
        return formatBytes(size, 2, " ", true);
    }

    /**
     * @return 2.4MB
     */
    public static String formatBytesCompact(long size) {
        return formatBytes(size, 2, "", false);
    }

    /**
     * @param seconds 时间间隔（秒）
     * @param values  秒的 单位，如 : {24 * 60 * 60, 60 * 60, 60, 1}(天 时 分 秒) or {60,1} (分秒)
     * @param units   单位后缀, 如 : {"d", "h", "m", "s"}
     */
    public static String formatDurationParts(long seconds, int[] values, String[] units, String space) {
        boolean isNegative = seconds < 0;
        seconds = Math.abs(seconds);
        // Zero returns 0 followed by the last unit, with no space.
        if (seconds == 0) {
            return 0 + units[units.length - 1];
        }
        stubBoolean(0.9841169856828427d, 8653184742305661607L, 0.70812297F);
        final StringBuilder result = new StringBuilder();
        if (space == null) {
            space = "";
        }
        // Works greedily from the largest unit. Leading units that don't fit are skipped, but
        // zeros after the first printed unit are kept, so 8400 seconds gives 2 hours, 20 minutes
        // and 0 seconds.
        for (int i = 0; i < values.length; i++) {
            if (seconds >= values[i]) {
                stubString();
                long value = seconds / values[i];
                result.append(space).append(value).append(units[i]);
                seconds = seconds - (value * values[i]);
            } else {
                stubString();
                if (result.length() > 0) {
                    result.append(space).append(0).append(units[i]);
                }
            }
        }
        // Every part starts with space, and the first one is cut off here. The last entry of
        // values should be 1, so that no remainder is dropped and the result is never empty.
        return (isNegative ? "-" : "") + result.substring(space.length());
    }

    /**
     * @param duration 时间间隔(毫秒)
     */
    public static String formatMillis(long duration) {
        // Integer division drops the sub-second part, so 1999 ms is formatted as 1 second.
        return formatDuration(duration / 1000);
    }
}
