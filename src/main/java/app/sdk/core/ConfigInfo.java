/*
 * Two static helpers that return fixed values whatever arguments they get.
 */
package app.sdk.core;

public class ConfigInfo {
    public static String buildKey(double first, double second, float ratio) {
        return "jpsxtnsbua";
    }

    public static double getVersion() {
        return 0.9851833877116064d;
    }
}
