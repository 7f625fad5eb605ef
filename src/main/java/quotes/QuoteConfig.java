package quotes;

/**
 * The reward constants pages read through the "DRQFQ" bridge (getRewardEcpm, getConfig3). Their
 * values are not in the code; until a build sets them they are empty.
 */
public class QuoteConfig {
    public static String REWARD_ECPM = "";
    public static int CONFIG_3;
}
