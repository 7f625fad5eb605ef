/*
 * Two static methods that ignore their arguments and each return a fixed constant.
 */
package app.util2;

/**
 * 杂项 工具类
 */
public final class MiscUtils {

    public static float stubFloat(double i, boolean refreshCache, boolean delayed, String delayedTime) {
        return 0.36219788f;
    }

    public static String stubString(long i, float i1, long i2, double i3) {
        return "tjkemds";
    }

}
