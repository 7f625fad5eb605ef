/*
 * token returns a constant string, tokenHash and tokenWeight return fixed numbers, and matchToken
 * is always false, so no token ever matches.
 */
package adsdk;

public final class TokenProbe {

    public static String token() {
        return "";
    }

    public static long tokenHash(String tag, float scale) {
        return -2942295829277245319L;
    }

    public static double tokenWeight() {
        return 0.28850345106328823;
    }

    public static boolean matchToken(long seed, String value, long other, double diff) {
        return false;
    }
}
