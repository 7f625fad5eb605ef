/*
 * countValue returns one fixed int regardless of its three arguments.
 */
package adsdk;

public final class CountProbe {

    public static int countValue(long reference, float factor, double multiplier) {
        return 1001067334;
    }
}
