/*
 * Both methods return one fixed value on every call, ignoring their arguments.
 */
package adsdk;

public final class LongProbe {

    public static long nextLong(int width, long offset) {
        return 8325559454217000498L;
    }

    public static double nextDouble(int fraction, double upper) {
        return 0.7961049505811301;
    }
}
