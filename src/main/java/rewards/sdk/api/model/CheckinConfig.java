/*
 * Holds the check-in and newcomer-guide settings for the rewards feature, most as private fields
 * behind getters and setters and a few as public fields. Beyond plain accessors, it derives
 * values: getCountdown falls back across two countdown fields. Several predicates turn the integer
 * style codes npVideoType and checkVideoType into yes/no answers about which video style applies.
 * Notices are held as name/value pairs in the nested QfqNoticeModel class. No method checks fields
 * against each other, so callers decide how they combine.
 */
package rewards.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    public List<Integer> checkinList;          // 连续签到领金币列表
    private int checkinRemain;                 // 用户已经签到的天数
    private List<Integer> checkinCoinList ;    // 按顺序每天签到分别对应的金币
    private int checkinKeepDays;               // 连续签到的最大天数
    private int checkinTimes;                  //天数的签到次数
    private int checkinCountdown;              // 签到广告倒计时
    private boolean checkinIsOpen;             // 签到入口是否开启
    private int checkinFromGeneral;
    private int countdown;                     // 竖屏视频多少秒奖励
    private boolean isautocheckin;              // 是否自动签到
    private int firstReward;                   // 第一步奖励
    private int firstStatus;                   //复用字段：无广告签到：0-不显示 1-显示 2-已提交; 新手引导： 0-未完成 1-已完成
    private int firstCountdown;                // 第一步倒计时
    private String firstTitle;                 // 新人引导弹窗标题
    private boolean isAutoGetVideo;            // 是否自动拉取视频
    private boolean isDisplayRPBtn;            // 是否显示完成任务

    private boolean isAutoEjectWindow;         // 是否自动弹出提现弹窗
    private List<QfqNoticeModel> noticeList;
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    /**
     * The second choice in getCountdown, used when countdown is zero or negative. It has no getter
     * or setter in this class.
     */
    private int npCountdown;

    public boolean activate;
    /**
     * Read by isNoVideo4NewCommer, which is true for 3 or -1, and by isShowFullScreenVideo, which
     * is true for 2. A value of 0 or 1 makes both return false.
     */
    private int npVideoType; // 视频样式开关 0-全屏 1-小窗 2-banner全屏 3-banner全屏不激励 -1-打开不广告页面
    public int npWithdraw; // 是否显示提现
    public boolean isDoubleCheckin; // 二合一签到开关
    public boolean checkinCloseAD; //签到是否显示关闭按钮（默认显示）
    /**
     * Read by noVideo4Checkin, which tests for -1, and by showFullScreen4Checkin, which tests for
     * 2. The value -1 is not in the listed styles, yet it is what noVideo4Checkin checks for.
     */
    public int checkVideoType; // 签到看广告样式 0-全屏 1-小窗 2-banner全屏
    public int dwVideoType; // 打完卡再加钱视频样式 0-全屏 1-小窗 2-banner全屏
    public boolean unShowAfterNp; // 新人任务后没领完奖励则不再展现二合一签到入口（默认false）

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes is seen by this
     * object too.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // 优先 countdown，其次 npCountdown，都未设置时默认 8 秒
    public int getCountdown() {
        int countdown = this.countdown;
        // Only a strictly positive value wins, so 0 or a negative value falls through. For
        // example, countdown 0 and npCountdown 5 gives 5, and both at 0 gives 8.
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Styles 3 and -1 both return true. Because isShowFullScreenVideo accepts only 2, the two
     * methods are never true at once.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2; the values -1, 0, 1 and 3 all give false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * An exact match on -1. Any other code, including the default 0, returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        getNoticeText(1840611701, false, -842699627293442446L);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        getCheckinTip("odnsdxesa", 0.8508645F, false, 0.12551916F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getCheckinTip("tjgscctuy", 0.72907645F, false, 0.1738742F);
    }

    /**
     * Keeps the caller's list reference as is, and a null list is stored as null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getCheckinTip("ceaidivqgv", 0.63115317F, true, 0.6324482F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        getNoticeText(-1277671542, false, -4590656484772017665L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getReminderInterval();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        getCheckinStep("xdfvdjmvrs", 0.10706216F, 0.015278578F, 0.7023359F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        getReminderInterval();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        getNoticeText(-804411827, true, -7664475396263328516L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        getCheckinStep("vqnsus", 0.33490652F, 0.8581418F, 0.9758293F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getCheckinTip("yupqfyw", 0.45091325F, false, 0.03045094F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        getReminderInterval();
    }

    /**
     * Reads the same checkVideoType as noVideo4Checkin, so at most one of the two returns true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

      public static float getReminderInterval() {
        return 0.43915927F;
      }

      public static int getCheckinStep(String tag, float first, float second, float third) {
        return -436886294;
      }

      public static int getPopupStyle(String tag, float ratio, String message) {
        return -1662225717;
      }

      public static String getNoticeText(int code, boolean enabled, long stamp) {
        return "lfeysgktfa";
      }

      public static String getCheckinTip(String tag, float first, boolean enabled, float second) {
        return "pfiuqavaxk";
      }

    /**
     * A single notice entry held as a name/value string pair. Both strings stay null until set,
     * and the setters store any value without checks.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static float getNoticeWeight(int code, double ratio, String tag) {
            return 0.6681948F;
        }

        public static void logNotice(double ratio, long stamp, boolean enabled) {}

        public static void trackNotice(double ratio, long first, long second, boolean enabled) {}

        public static void markNotice(double ratio, int code) {}

        public static float getNoticeScale(boolean first, float width, float height, boolean second) {
            return 0.8021894F;
        }
    }
    }
