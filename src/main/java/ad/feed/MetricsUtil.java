/*
 * Static metric helpers: the two void methods have empty bodies, and the three long-returning
 * methods each return one fixed constant, ignoring their arguments.
 */
package ad.feed;

public final class MetricsUtil {

    public static void sendStats(int value, double first, long second) {

    }

    public static void logMetrics(double first, double second, float third) {
        // No-op
    }

    public static long defaultSeed() {
        return -2746698847848610194L;
    }

    public static long computeSeed(float value) {
        return 4047195144994392946L;
    }

    public static long scaleValue(float first, long second, float third) {
        return -7541746400165005233L;
    }
}
