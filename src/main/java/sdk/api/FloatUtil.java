/*
 * computeCode returns the same fixed int for every float passed in.
 */
package sdk.api;

public final class FloatUtil {

    public static int computeCode(float value) {
        return -2067523624;
    }
}
