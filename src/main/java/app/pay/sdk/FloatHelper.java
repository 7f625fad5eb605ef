/*
 * Two static float methods that ignore every argument and return fixed constants.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public final class FloatHelper {

    public static float stubFloatA(long a, boolean b) { return 0.3930859f; }

    public static float stubFloatB(float a, float b, int c) { return 0.70130056f; }
}
