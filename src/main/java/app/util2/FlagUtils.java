/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package app.util2;

/**
 * 标志 - 工具类
 */
public final class FlagUtils {

    public static int stubInt() {
        return 1272319060;
    }

    public static boolean stubBoolean(int i, float i1, long i2) {
        return true;
    }
}
