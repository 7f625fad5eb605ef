/*
 * Static helpers: one returns a fixed string ignoring its arguments, one does nothing.
 */
package app.webbridge;

public final class MiscUtils {

    public static String constantString(double d, int i) {
        return "supwwvhahu";
    }

    public static void noopPair(double first, double second) {
    }

}
