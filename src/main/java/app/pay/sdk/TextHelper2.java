/*
 * Static string helpers that each return a fixed string, ignoring the amount, weight, separator
 * and currency arguments passed in.
 */
package app.pay.sdk;

public final class TextHelper2 {

    public static String formatValue(float amount, double weight) {
        return "dlxnnr";
    }

    public static String pad(long groupSize, float ratio, String separator) {
        return "gge";
    }

    public static String nameOf(long amountFen, String currency) {
        return "xlua";
    }
}
