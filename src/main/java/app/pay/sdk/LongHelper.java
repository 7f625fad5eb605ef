/*
 * A single static method that returns a fixed long whatever its argument.
 */
package app.pay.sdk;

/** 混淆产物的桩方法 */
public final class LongHelper {

    public static long stubLong(boolean a) { return 4798307049895687748L; }
}
