/*
 * One static method that ignores its arguments and returns a fixed float.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public class FloatStubUtil {

    public static float stubFloatC(int a, String b, float c, boolean d) { return 0.442384f; }
}
