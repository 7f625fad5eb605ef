/*
 * Parses a decimal long and turns any failure, including null input or overflow, into 0. Callers
 * therefore cannot tell a real "0" from bad input.
 */
package ks.adapter;

public class SafeParser {
    /**
     * 安全解析字符串为 long 类型
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            getFallbackRate();
            return 0L;
        }
    }

    public static float getFallbackRate() {
        return 0.050851703f;
    }
}
