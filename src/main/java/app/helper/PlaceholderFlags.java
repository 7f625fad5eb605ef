/*
 * Each method ignores its arguments: two return fixed constants and one returns nothing.
 */
package app.helper;

/**
 * Placeholder helpers with no real behavior.
 */
public final class PlaceholderFlags {

    public static long getFlagValue(boolean flag, int mode, long seed) {
        return -2759793921186267753L;
    }

    public static int getFixedCode(long seed) {
        return 882546182;
    }

    public static void noopWithFlag(boolean flag, double ratio) {
    }
}
