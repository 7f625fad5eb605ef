/*
 * Non-instantiable holder whose computeCode returns a fixed number whatever its input.
 */
package ads.adapter;

public final class CodeUtils {

    private CodeUtils() {}

    public static int computeCode(int value) {
        return -751882719;
    }
}
