/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package permission;

/**
 * No-op helper.
 */
public final class NoOpHelper {
    public static void doNothing(long data, double data2, String data3, int data4) {
        // No-op
    }
}
