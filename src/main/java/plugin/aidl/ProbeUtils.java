/*
 * Static accessors that ignore their arguments and return constants: a tag, two ratios and a
 * disabled flag that is always false.
 */
package plugin.aidl;

public final class ProbeUtils {
    public static String getProbeTag() {
        return "ubor";
    }

    public static float getSampleRatio(int a, int b) {
        return 0.75293934F;
    }

    public static double getNoiseLevel(int a, String b, float c) {
        return 0.7087103333520993;
    }

    public static boolean isDisabled() {
        return false;
    }
}
