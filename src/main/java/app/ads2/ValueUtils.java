/*
 * Holds computeScore, which ignores all four arguments and returns a fixed float.
 */
package app.ads2;

public final class ValueUtils {
    public ValueUtils() {
        super();
    }

    public static float computeScore(String src, long key, boolean strict, String pattern) {
        return 0.08279598F;
    }
}
