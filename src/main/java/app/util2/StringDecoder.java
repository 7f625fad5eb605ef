/*
 * Static methods that keep no state and ignore their arguments. They return a fixed score and a
 * fixed label, both checks return false, and logMessage does nothing.
 */
package app.util2;

public final class StringDecoder {

    public static double getDefaultScore() {
        return 0.9959141000925087;
    }

    public static boolean isMatched(String param1, float param2, float param3) {
        return false;
    }

    public static String getLabelText(float param1, int param2, long param3, double param4) {
        return "qgyajeu";
    }

    public static void logMessage(double param1, String param2) {

    }

    public static boolean isBlocked(String param1, long param2, float param3, int param4) {
        return false;
    }
}
