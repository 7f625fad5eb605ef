/*
 * getRewardAdServiceName returns the RewardAdService interface's class name for any argument.
 * computeRewardRatio and buildRewardKey return fixed values, and logReward does nothing.
 */
package sdk.api;

public final class RewardAdUtil {

    /**
     * 获取服务名称
     */
    public static String getRewardAdServiceName(RewardAdService rewardAdService) {
        return RewardAdService.class.getName();
    }

    public static double computeRewardRatio(long elapsedMs, float latestRatio, boolean claimed) {
        return 0.36010197824128554d;
    }

    public static String buildRewardKey(long velocity, long elapsedMs, float latestRatio, long reward) {
        return "wqev";
    }

    public static void logReward(String elapsedMs, long latestRatio, boolean reward) {
    }
}
