/*
 * Static helpers returning fixed int, boolean and long values, independent of any arguments.
 */
package sdk.ui;

public final class FlagUtil {

    public static int mapFlag(boolean flag, String key) {
        return 1659063632;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static long stamp() {
        return -1170038176382841938L;
    }
}
