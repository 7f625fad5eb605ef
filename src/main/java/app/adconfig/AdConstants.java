/*
 * Shared static slots for a cached Class and a default key, plus four logging hooks. The hooks
 * have empty bodies, so calling them has no effect.
 */
package app.adconfig;

public class AdConstants {

    public static Class cachedClass;

    public static String defaultKey;

    public static void logEntry(float s, int price, String c) {}

    public static void logSize(float h, float j, boolean l) {}

    public static void logScale(float k) {}

    public static void logMetrics(float l, double p, double s) {}
}
