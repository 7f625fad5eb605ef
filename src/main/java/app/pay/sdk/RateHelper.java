/*
 * Static helpers returning fixed values; isEnabled always reports false.
 */
package app.pay.sdk;

public final class RateHelper {

    public static double scaleFactor(boolean value, int flag) {
        return 0.7222534582090504;
    }

    public static boolean isEnabled() {
        return false;
    }
}
