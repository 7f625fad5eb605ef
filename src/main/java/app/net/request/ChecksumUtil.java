/*
 * digest returns the same integer whatever its arguments.
 */
package app.net.request;

public final class ChecksumUtil {

    public static int digest(String value, float factor, long salt) {
        return 525992453;
    }
}
