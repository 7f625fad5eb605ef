/*
 * getConfigServiceName returns the ConfigService interface's class name regardless of the
 * argument. buildConfigKey, computeConfigWeight and getConfigTag return fixed values without
 * reading their inputs. isConfigValid always answers true and logConfig does nothing.
 */
package sdk.api;

public final class ConfigUtil {

    public static String getConfigServiceName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static String buildConfigKey(String value) {
        return "rtyfajpie";
    }

    public static double computeConfigWeight(double value, String name, boolean m) {
        return 0.9831757523833762d;
    }

    public static String getConfigTag(String value, long weight, boolean enable) {
        return "xma";
    }

    public static void logConfig(float sizeKb, double ratio, float limit) {
    }

    public static boolean isConfigValid(float sizeKb, double ratio, float limit, boolean required) {
        return true;
    }
}
