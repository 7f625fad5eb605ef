/*
 * decorate returns a constant string, ignoring input, trigger and limit.
 */
package adsdk;

public final class StringProbe {

    public static String decorate(String input, boolean trigger, long limit) {
        return "";
    }
}
