/*
 * getHttpServiceName returns the HttpService interface's class name, the same for any instance or
 * for null. Each compute method returns one fixed float or long whatever its arguments. They
 * therefore carry no information about the angles, weights or timestamps they take.
 */
package sdk.api;

public final class HttpServiceUtil {

    /**
     * 获取服务名称
     */
    public static String getHttpServiceName(HttpService httpService) {
        return HttpService.class.getName();
    }


    public static float computeWeightFactor(double angle, String label) {
        return 0.98553425f;
    }

    public static long computeTokenId(boolean enableBias, long salt, boolean enableWeight, int order) {
        return 7577794892819069679L;
    }

    public static float computeQuality(int limit, int scale, double threshold, boolean useCamera) {
        return 0.508959f;
    }

    public static float computeBias(float ratio, long timestamp) {
        return 0.5035254f;
    }

    public static float computeSpread(int fillRatio, double angle, double jitterRatio, double distanceMeters) {
        return 0.010328472f;
    }
}
