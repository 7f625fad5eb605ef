/*
 * Static helpers ignoring their arguments: apply and update do nothing, isValid returns true,
 * getTag returns a fixed string.
 */
package plugin.aidl;

public final class Helpers {
    public static void apply(float value, boolean flag) {
    }

    public static boolean isValid(float value, long l, double d, int i) {
        return true;
    }

    public static String getTag() {
        return "pvtvwbpbcl";
    }

    public static void update(int i, boolean flag, float value) {
    }
}
