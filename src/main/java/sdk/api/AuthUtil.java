/*
 * getAuthServiceName returns the AuthService interface's class name for any argument. The other
 * methods return a fixed tag or do nothing.
 */
package sdk.api;

public final class AuthUtil {
    public static String getAuthServiceName(AuthService service) {
        return AuthService.class.getName();
    }

    public static String getAuthTag() {
        return "rnw";
    }

    public static void logAuthError(double input) {
    }

    public static void logAuth(long time, long step, float value) {
    }
}
