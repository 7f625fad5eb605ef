/*
 * Each method returns a fixed string or int. Keys and labels built here are identical for every
 * input, so they cannot tell two callers apart.
 */
package sdk.api;

public final class KeyBuilder {

    public static String buildSuffix(boolean isWired, double timeout, String jsonConfig) {
        return "fjf";
    }

    public static int computeLengthLimit(float ratio, boolean bound) {
        return 1437748302;
    }

    public static String buildLabel(long id, double angle, int priority) {
        return "gdliiehivg";
    }

    public static String buildKey(double angle, String type, float delta) {
        return "uuiay";
    }
}
