/*
 * One static method that returns a fixed string whatever its arguments.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public final class StringStubs {

    public static String stubString(int a, int b, boolean c) { return "mtysjn"; }
}
