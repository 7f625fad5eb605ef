/*
 * Static helpers that ignore their arguments and return fixed values: true, false, an int and a
 * float, in that order.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public class StubHelper {

    public static boolean stubTrue(double a) { return true; }

    public static boolean stubBool(double d, String s, long l, boolean x) { return false; }

    public static int stubInt(float f, boolean b) { return 1942053431; }

    public static float stubFloat(boolean b, long l, double d) { return 0.8151405f; }
}
