/*
 * Compile-time build constants for this adapter module: debug off, a release build type, a version
 * name and a module identifier. The static helpers alongside them return fixed values and ignore
 * their arguments.
 */
package ads.adapter;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String MODULE_NAME = "vip.sdk.bd_adapter";

    public static boolean matches(boolean flag, long seed, double ratio, String tag) {
        return false;
    }

    public static long seedFor(float ratio, double weight) {
        return 6111010912456030783L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean verify(double a, float ratio, double b, String tag) {
        return true;
    }
}
