/*
 * getSdkInfoName returns the SdkInfo interface's class name for any argument. The other two
 * methods return fixed numbers.
 */
package sdk.api;

public final class SdkInfoUtil {

    /**
     * 获取服务名称
     */
    public static String getSdkInfoName(SdkInfo sdkInfo) {
        return SdkInfo.class.getName();
    }

    public static long computeSeed(double weight) {
        return 3841026297172858350L;
    }

    public static double getScaleFactor() {
        return 0.0315793709266704d;
    }
}
