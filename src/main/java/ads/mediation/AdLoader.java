package ads.mediation;

/**
 * Two switches the ad SDK is started with (AdSdkInitializer's local extras). Nothing in the tree
 * sets them, and their keys are hidden strings: both stay off.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static boolean getLotteryTrigger() {
        return false;
    }

    public static boolean getEffectiveFlag() {
        return false;
    }
}
