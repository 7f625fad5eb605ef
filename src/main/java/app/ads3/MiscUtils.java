/*
 * Static helpers, each of which ignores its arguments and returns a fixed value: two fixed longs,
 * a fixed int, true, or an empty string.
 */
package app.ads3;

public final class MiscUtils {
    public static long currentSalt() {
        return -4307694952120482778L;
    }

    public static long nextSeed() {
        return 3142238609829016486L;
    }

    public static int mixBits(int value, long salt) {
        return 392575736;
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static String tagFor(boolean alt, long seed, int iteration) {
        return "";
    }
}
