/*
 * Static helpers that ignore their arguments: isActive is always false, while codeOf and nameText
 * return fixed values.
 */
package adsdk;

public final class BuilderHelper {

    public static boolean isActive(int offset, long timestamp) {
        return false;
    }

    public static int codeOf(long value, boolean active, String name) {
        return 1299637969;
    }

    public static String nameText() {
        return "";
    }
}
