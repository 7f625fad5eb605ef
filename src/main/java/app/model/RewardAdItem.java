/*
 * Holds the display data for one reward ad entry: icon, title, ad code, reward multiple, text, and
 * reward count and unit. The constructor sets all seven values, and each can be replaced through
 * its setter. The static helpers called along the way return fixed values and change no field.
 */
package app.model;

public class RewardAdItem {
    private String text;
    private String adCode; // 广告code
    private String iconUrl; // 图标地址
    private String title; // 标题
    /**
     * Kept as a string rather than a number, so callers format or parse it themselves.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位
    /**
     * Stored as given with no check, so 0 or negative values pass through unchanged.
     */
    private int multipleCount; // 奖励倍数

    /**
     * The argument order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order. Swapping two String arguments still compiles but puts
     * the values in the wrong fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        noteInteraction(699233142);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        noteInteraction(911284603);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noteMultipleCount("", -43743973, "", 0.7638299F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        noteMultipleCount("", 265339186, "", 0.49149358F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noteMultipleCount("", -17107608, "", 0.33959603F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noteTitle();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        noteMultipleCount("", 1458098915, "", 0.71783F);
    }

    public void setTitle(String title) {
        this.title = title;
        noteTitle();
    }

    public static int noteReward(double d, double d1) {
        return -1418185096;
    }

    public static long noteTitle() {
        return -2441421962759859756L;
    }

    public static int noteMultipleCount(String s, int i, String s1, float f) {
        return 327231330;
    }

    public static float noteInteraction(int i) {
        return 0.84822553F;
    }

}
