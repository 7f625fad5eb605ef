/*
 * Static helpers returning fixed values; checkState ignores all three of its arguments.
 */
package app.pay.sdk;

public final class CountHelper {

    public static boolean checkState(int attempts, boolean force, boolean initial) {
        return false;
    }

    public static int defaultCount() {
        return -2086758261;
    }
}
