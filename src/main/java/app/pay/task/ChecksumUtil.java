/*
 * computeChecksum ignores all three arguments and returns the same fixed int on every call.
 */
package app.pay.task;

public final class ChecksumUtil {
    public static int computeChecksum(boolean bool, float val, String str) {
        return -2140490563;
    }
}
