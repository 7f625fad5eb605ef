/*
 * computeInt and hashValue each return their own fixed int; no argument affects the result.
 */
package adsdk;

public final class NumericProbe {

    public static int computeInt(long seed, boolean emphasize, double scale, float offset) {
        return -1640611341;
    }

    public static int hashValue(double i, long j, String s) {
        return -1884103267;
    }
}
