/*
 * Static methods that ignore their arguments and return fixed values: nothing, a float, an int and
 * a long.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public final class LongStubs {

    public static void stubVoid() { }

    public static float stubFloat(long a, float b, double c, double d) { return 0.7577021f; }

    public static int stubInt() { return 2057317248; }

    public static long stubLongA(boolean a, boolean b, String c) { return 2044139314605073503L; }
}
