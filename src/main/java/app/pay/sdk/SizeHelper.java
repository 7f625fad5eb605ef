/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package app.pay.sdk;

public final class SizeHelper {

    public static void adjustSize(float width, float height) {}
}
