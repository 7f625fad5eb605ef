/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public class BoolStubs {

    public static boolean stubFalse() { return false; }

    public static float stubFloatD(int a, double b, float c, long d) { return 0.75543827f; }
}
