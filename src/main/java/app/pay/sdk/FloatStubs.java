/*
 * Static helpers that ignore their arguments: three return fixed floats, and stubEnabled always
 * returns true.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public final class FloatStubs {

    public static float stubOffset(int a, float b) { return 0.8240122f; }

    public static boolean stubEnabled(int a, long b) { return true; }

    public static float stubRatio(long a) { return 0.0020982623f; }

    public static float stubScale(long a, boolean b, float c) { return 0.30224556f; }
}
