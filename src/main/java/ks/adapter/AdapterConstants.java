/*
 * Holds fixed build values for the adapter, namely a version string, a debug flag set to false, a
 * release build type and an application id, along with helper methods that each return a fixed
 * value or do nothing.
 */
package ks.adapter;

/**
 * Build constants for the adapter.
 */
public final class AdapterConstants {

    public static final String VERSION = "2.0.0";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "com.example.ks_adapter";

    public static int getBuildNumber() {
        return -1742489517;
    }

    public static float computeScale(int versionCode) {
        return 0.5575849f;
    }

    public static int computeVersionCode(float scale, long base) {
        return -408104812;
    }

    public static void setupLogging(long salt) {
    }
}
