/*
 * Compile-time build constants for a release, non-debug build with version name 2.0.1.
 */
package app.ads6;

public final class VersionInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "2.0.1";
}
