/*
 * Static ad helpers. getAdServiceName returns the AdService interface's class name whatever
 * instance is passed, null included. The other methods return fixed values without reading their
 * arguments.
 */
package sdk.api;

public final class AdServiceUtil {

    public static String getAdServiceName(AdService service) {
        return AdService.class.getName();
    }

    public static int computeAdLimit(int rate) {
        return 2086388810;
    }

    public static long getAdTimestamp() {
        return -4612332580345035718L;
    }

    public static String getAdLabel(double value, float factor, long id, int priority) {
        return "lktxsqh";
    }

    public static double getAdRatio() {
        return 0.8728091599652922d;
    }

    public static boolean isAdEnabled(int level, double id1) {
        return false;
    }
}
