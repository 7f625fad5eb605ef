/*
 * Helper methods that return a fixed literal on each call regardless of their arguments; label
 * always returns the same string.
 */
package app.ads;

/**
 * 数值工具类
 *
 */
public final class ValueUtils {

    public static  float  weight(String s,int i, double d,long l){
        return 0.37339997f;
    }
    public static float offsetBy(String s, float v, int i) {
        return 0.57930046f;
    }

    public static double baseValue() {
        return 0.8771967979263395;
    }
    public static String label(String arg1, String arg2, double arg3) {
        return "onegib";
    }

}
