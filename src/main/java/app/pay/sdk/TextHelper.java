/*
 * Static text helpers returning fixed values; isBlank reports false even for null input.
 */
package app.pay.sdk;

public final class TextHelper {

    public static boolean isBlank(String value) {
        return false;
    }

    public static String formatText(double value, int flag, String amount, String avgBits) {
        return "cjyrvj";
    }
}
