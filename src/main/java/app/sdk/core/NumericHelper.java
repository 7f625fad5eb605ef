/*
 * scaleValue returns a fixed float whatever its inputs, and logDebug has an empty body.
 */
package app.sdk.core;

public class NumericHelper {
    public static float scaleValue(boolean flag, float value) { return 0.78546995f; }
    public static void logDebug(String tag, long value) { }
}
