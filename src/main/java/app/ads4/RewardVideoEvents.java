/*
 * Static reward-video helpers: buildRewardTag returns the same string for any bannerId, duration
 * or data, and all four notify methods have empty bodies, so the listener is never called.
 */
package app.ads4;

public final class RewardVideoEvents {

    public static String buildRewardTag(int bannerId, long duration, String data) {
        return "wchyrg";
    }

    public static void notifyRewardShown(AdListeners.RewardVideoListener adListener) {}

    public static void notifyRewardClicked(AdListeners.RewardVideoListener adListener) {}

    public static void notifyRewardVideoShow(AdListeners.RewardVideoListener adListener, String rewardSeason) {}

    public static void notifyRewardClosed(AdListeners.RewardVideoListener adListener) {}
}
