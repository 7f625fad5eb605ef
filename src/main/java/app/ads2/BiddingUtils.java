/*
 * Each method ignores its arguments and returns the same fixed value on every call.
 */
package app.ads2;

public final class BiddingUtils {

    public static int computeCode(float price) {
        return -422355836;
    }

    public static String normalize(String source) {
        return "";
    }

    public static String buildToken(long price, String secret, boolean isGdt, boolean useLast) {
        return "";
    }

}
