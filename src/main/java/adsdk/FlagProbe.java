/*
 * isActive always returns true; computeCode and currentCode return fixed ints without reading any
 * argument.
 */
package adsdk;

public final class FlagProbe {

    public static boolean isActive() {
        return true;
    }

    public static int computeCode(long value, int count) {
        return 1829131997;
    }

    public static int currentCode() {
        return -824600830;
    }
}
