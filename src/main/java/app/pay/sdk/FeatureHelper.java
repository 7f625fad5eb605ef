/*
 * Static helpers that ignore their arguments; isSupported always returns true and checksum a fixed
 * int.
 */
package app.pay.sdk;

public final class FeatureHelper {

    public static boolean isSupported(float value, String flag) {
        return true;
    }

    public static void trace(boolean value, long seed, long avgBits, long shift) {
    }

    public static int checksum(int seed) {
        return -445753019;
    }
}
