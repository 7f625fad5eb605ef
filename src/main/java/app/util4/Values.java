/*
 * Holds one static method that ignores its arguments and returns a fixed double.
 */
package app.util4;

public final class Values
{
    public static double ratio(boolean log, long time)
    {
        return 0.5644536476878478d;
    }

}
