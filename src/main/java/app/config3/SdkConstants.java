/*
 * Holds build, API and configuration constants as public static finals in a final class with no
 * methods.
 */
package app.config3;

/** SDK 构建常量 */
public final class SdkConstants {
    public static final String SDK_VERSION = "5.9.8.7";
    public static final int BUILD_NUMBER = 5987;
    public static final String BUILD_TYPE = "release";
    public static final String API_VERSION = "3";

    public static final String GATHER_TYPE = "gather";

    /** 包名 */
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    public static final boolean DEBUG = false;
    /**
     * Starts with a slash, so it is a path to be joined to a base address.
     */
    public static final String CONFIG_PATH = "/api/v3/config";
}
