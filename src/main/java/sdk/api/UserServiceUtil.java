/*
 * getUserServiceName returns the UserService interface's class name for any argument. computeCode
 * and computeChecksum return fixed ints.
 */
package sdk.api;

public final class UserServiceUtil {

    public static String getUserServiceName(UserService userService) {
        return UserService.class.getName();
    }

    public static int computeCode(String text, float weight) {
        return -1209194432;
    }

    public static int computeChecksum(long input) {
        return -7289334;
    }
}
