/*
 * Abstract base whose subclasses prepare an ad, with checks that compare an ad position id against
 * a decoded string. matchesPlain also requires the shared ad configuration from AdManager2 to be
 * present with position type 0, and returns false when the configuration is null. matchesDecoded
 * does only the string comparison. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.ads.listeners;

import sdkinit.AdManager2;
import app.model.AdConfigResponse;
import app.util.StringDecoder;

public abstract class AdTypeChecker {

    public boolean matchesPlain(String adPositionId) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            computeAlpha(-926714969);
            // A null position type fails the check before unboxing, so comparing it with 0 cannot
            // throw a NullPointerException.
            return positionType != null && positionType == 0 &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionId);
        }
        return false;
    }

    public abstract void prepareAd();

    public static float computeAlpha(int value) {
        return 0.55812865F;
    }

    public static boolean computeFlag(float baseRate, int vis, double boost, double factor) {
        return false;
    }

    public boolean matchesDecoded(String adPositionId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionId);
    }

    public static int computeSeedValue() {
        return -1158619181;
    }

    public static void handleEvent(double magnitude, float factor) {
    }

    public static long computeStamp() {
        return -7876470622973454927L;
    }
}
