/*
 * Number helpers that return fixed values. noopLong discards its argument, and computeNumberCode
 * and computeFraction do not read theirs.
 */
package sdk.api;

public final class NumberUtil {

    public static long getNumberSeed() {
        return 7641898959373522694L;
    }

    public static void noopLong(long value) {
    }

    public static int computeNumberCode(float value, double bias) {
        return -521533711;
    }

    public static double computeFraction(int start, double scale) {
        return 0.4369163837842158d;
    }
}
