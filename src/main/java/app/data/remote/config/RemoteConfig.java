/*
 * Holds a set of app feature switches and numbers as plain fields with getters and setters: a
 * master switch, pull-up counts and intervals, splash timing, interaction entries, withdraw,
 * sign-in, calendar and reward options. The constructor gives part of the fields explicit
 * defaults, and the rest keep Java's false, 0 or null until their setter runs. Setters store their
 * argument without any check, and many also call touchSetting or flagTouchSetting, neither of
 * which changes a field. All state lives in the instance, and nothing here synchronizes access, so
 * concurrent writers and readers see whatever order they happen to run in.
 */
package app.data.remote.config;

import util.StringDecoder;

/**
 * Every field is private and reachable only through the accessors below; no accessor validates,
 * converts or copies, so a getter returns exactly what the last setter stored, or the constructor
 * default.
 */
public class RemoteConfig {
    private boolean onSwitch;//总开关  true=开启//关闭==全部走原生
    private int pullUpNumber;//默认10
    private int pullUpInterval;//默认1800，即半个小时
    private boolean resNotice;//获得资源轮询通知

    private int splash2Time;//默认30---中途退后台过了多久显示剧透页，单位：秒
    private boolean openModuleSplash;//是否开启
    /**
     * The constructor default is 240; the unit is not fixed anywhere in this class.
     */
    private int speedUpInterval; // 加速的间隔时间
    /**
     * The constructor default is 3; setMaxPacketTimes accepts any int, including 0 or negative
     * values.
     */
    private int maxPacketTimes; // 最大红包次数
    private boolean isNativeWithdraw; // 是否原生提现
    /**
     * This flag and the four declared right after it are never assigned in the constructor, so a
     * fresh instance reports all five as false until their setters run.
     */
    private boolean hideInteractionAfterSigning; // 签到后是否隐藏互动入口
    private boolean gdtHideInteractionAfterSigning; // 广点通签到后是否隐藏互动入口
    private boolean showInteractionAfterSplash; // 红包页面是否显示互动入口
    private boolean showInteractionAfterDialogClose; // 弹窗关闭后是否显示互动入口
    private boolean hasWalkNotice; // 走后台是否通知通知栏

    /**
     * Explicit defaults are assigned field by field; the interleaved touchSetting and
     * flagTouchSetting calls have an empty body and a constant return respectively, so their order
     * or presence does not change any field's value.
     */
    public RemoteConfig() {
        touchSetting( 0.1887958f,3388575611683659602L);
        onSwitch = false;
        pullUpNumber = 10;
        flagTouchSetting( 8748677242455773136L,true,-2650302492785776890L);
        pullUpInterval = 1800;
        flagTouchSetting( 8531660002366841893L,true,-143071488336330686L);
        resNotice = false;
        flagTouchSetting( 1925887717298251937L,false,-4534017587514466807L);
        splash2Time = 30;
        touchSetting( 0.5586328f,8579766435548064923L);
        openModuleSplash = true;
        touchSetting( 0.0f,-7682500920648867297L);
        speedUpInterval = 240;
        flagTouchSetting( 3402201278064498324L,false,2304893617572777048L);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        flagTouchSetting( 2877772714280775675L,false,1512472242659206386L);
        // On a fresh instance this newer sign-in flag is true while the older
        // hideInteractionAfterSigning is false, so the two flags can disagree unless both setters
        // are used.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        touchSetting( 0.7003159f,-9039239972884761155L);
        autoShowWithdrawDialog = true;
        flagTouchSetting( -4754923160003841014L,false,-274384104834915345L);
        autoPlayVideoTheNextDay = false;
        touchSetting( 0.1918922f,-6202711551810558846L);
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagTouchSetting( -2030101125291969723L,true,1816733349304100145L);
        isSupportAutoSign = true;
        flagTouchSetting( -4232668632357223395L,true,-2425994170336215309L);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        touchSetting( 0.54837024f,-6878021706645654790L);
        receivePacketTipsInterval = 120;
        touchSetting( 0.089791834f,-3810790637785314466L);
        closeMissionCompleted = false;
        touchSetting( 0.6689346f,6790966423720963674L);
        isRewardVideo = true;
        flagTouchSetting( -5199234061626863874L,false,-5699024093967492769L);
        isDoubleNewcomerReward = true;
        touchSetting( 0.017709732f,5102989903177757522L);
        rewardSplashDelayTime = 3;
        touchSetting( 0.61671f,-3112896016953616572L);
        isOpenCharacter = false;
    }

    /**
     * The constructor leaves tabClickInterval unset, so this returns 0 until setTabClickInterval
     * is called.
     */
    public int getTabClickInterval() { //红包tab点击刷新时间间隔，单位秒
        return tabClickInterval;
    }

    private int tabClickInterval;
    /**
     * Nothing in this class assigns this field, so on any instance built here getUserLabelAnchor
     * returns null.
     */
    private String userLabelAnchor;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Defaults to false because the constructor does not assign it; only setGuide changes it.
     */
    private boolean isGuide;
    /**
     * The calendar flag defaults to false and the deep link to null; the two are set
     * independently, so true with a null link is possible.
     */
    private boolean supportWriteCalendar; // 支持写入日历
    private String calendarDeeplink; // 深链
    private boolean isSupportAutoSign; // 支持自动签到
    /**
     * Both newcomer ad codes start as null and are set separately, so either can be null while the
     * other is filled.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Starts as null; setFloatEntrance stores any string, including null or empty.
     */
    private String floatEntrance;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        touchSetting( 0.3225248f,-9131708855229567977L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs, since the constructor does not set it.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    private int intervalUploadBatteryStatus;
    /**
     * Defaults to false, unlike openModuleSplash, which the constructor sets to true; each has its
     * own setter.
     */
    private boolean openSplash2; // 是否弹窗

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Defaults to false because the constructor leaves it unset.
     */
    private boolean showFloatPacket;
    /**
     * Although declared without an initializer, the constructor sets this to true, so a fresh
     * instance reports the withdraw dialog switch as on.
     */
    private boolean autoShowWithdrawDialog;

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        touchSetting( 0.78025883f,74856306232597006L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Set to true by the constructor; see hideInteractionAfterSigning for the separate older flag,
     * which starts false.
     */
    private boolean hideInteractionAfterSigningNew; // 签到后是否隐藏互动入口，新逻辑

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Set to true by the constructor, so a fresh instance reports true until
     * setShowFullScreenInstead(false) is called.
     */
    private boolean showFullScreenInstead;

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        touchSetting( 0.2555037f,7567522538702857561L);
    }

    // 卡片自动提现开关
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    // 次日自动播放视频开关
    private boolean autoPlayVideoTheNextDay;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Assigned in the constructor from StringDecoder.decode, then replaceable by
     * setFragmentPackAdCode with any string, including null.
     */
    private String fragmentPackAdCode;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        flagTouchSetting( -3880556271574423581L,true,5550544018692943229L);
    }

    /**
     * Has an empty body, so a call with any value and key leaves every field of every instance
     * untouched.
     */
    public static void touchSetting(float value, long key) {
    }

    /**
     * Ignores all three arguments and always returns the same float constant; every call in this
     * class discards the result.
     */
    public static float flagTouchSetting(long key, boolean flag, long otherKey) {
        return 0.5917512f;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Defaults to 0; no method here compares it with the current time, so any expiry decision is
     * made by whoever reads getExpiredAt.
     */
    private long expiredAt;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        touchSetting( 0.39145643f,-6262101066977917969L);
    }

    /**
     * Kept as a String, not a number, so any parsing into an interval happens in the caller; it
     * starts as the value StringDecoder.decode produced in the constructor.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Stores the value as given; for example, setMaxPacketTimes(-1) leaves maxPacketTimes at -1.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        touchSetting( 0.7584706f,6164080926838179103L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flagTouchSetting( -4370181679605341137L,false,1067953401200636841L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touchSetting( 0.9148109f,-4188834984609264739L);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        flagTouchSetting( -2271770089777364934L,true,4197600572974675088L);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        touchSetting( 0.9105729f,-2080488486969265060L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        flagTouchSetting( -1487833124547143842L,true,4151699679894467702L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * The constructor sets this to false.
     */
    private boolean carouseEndsShowingAd; // 轮询结束后展示广告
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touchSetting( 0.52189064f,-6970293214521479339L);
    }
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }
    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        flagTouchSetting( 7796856748760762186L,true,3255148243420164681L);
    }
    /**
     * The constructor sets this to true, so the tips show by default, every
     * receivePacketTipsInterval seconds (120 unless changed).
     */
    private boolean isShowReceivePacketTips; // 是否展示轮询时间减少的tips
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        touchSetting( 0.9548868f,-3598498721521483639L);
    }
    /**
     * Any int is stored; 0 or negative values are not rejected here.
     */
    private int receivePacketTipsInterval; // tips间隔的时间, 默认120
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }
    /**
     * Defaults to false through an explicit assignment in the constructor.
     */
    private boolean closeMissionCompleted;
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        flagTouchSetting( -774004915114395847L,false,-4303871029294195130L);
    }
    public boolean isRewardVideo() {
        return isRewardVideo;
    }
    /**
     * Defaults to true through the constructor; setRewardVideo stores the new value with no side
     * call.
     */
    private boolean isRewardVideo;

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        touchSetting( 0.4202119f,-8001533540780388519L);
    }

    private boolean isDoubleNewcomerReward; // "新手双倍金币"是否开启  true-开启  false-关闭
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        flagTouchSetting( 4879014152080147828L,true,-2097638273646898289L);
    }

    /**
     * The constructor assigns 3; setRewardSplashDelayTime replaces it with any int without range
     * checks.
     */
    private int rewardSplashDelayTime; // 激励视频延迟显示时间-默认3

    /**
     * Explicitly set to false in the constructor, which matches the Java default for the field.
     */
    private boolean isOpenCharacter;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        touchSetting( 0.05350727f,-2461221921330900731L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        flagTouchSetting( 6114637973481957446L,true,2069532400436964321L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        flagTouchSetting( 21051938350590506L,true,7158962993580043246L);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        touchSetting( 0.64751816f,2697074714685298028L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        touchSetting( 0.21821964f,5076809732066196935L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        touchSetting( 0.5224643f,-5868122445538728877L);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        touchSetting( 0.98877454f,-8070702363076587772L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        flagTouchSetting( 3661463454600577975L,false,1408577012424258794L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touchSetting( 0.27049792f,-7132271174181826306L);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        touchSetting( 0.46032763f,-2353166328883032757L);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        flagTouchSetting( -62263523431356759L,false,-4661864575320794955L);
    }

    /**
     * Only updates the stored flag; nothing here re-evaluates other fields when the master switch
     * changes, so dependent settings keep their values.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        flagTouchSetting( 3381008905573531842L,false,9040031476380445981L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        flagTouchSetting( 6103414026102864304L,true,-1358875279181225893L);
    }

    public void setGuide(boolean guide) {
        // The assignment runs before the touchSetting call on the same line, and that call does
        // not alter isGuide.
        this.isGuide = guide;touchSetting( 0.09933174f,-7730136031032862529L);
    }

    /**
     * Replaces the constructor default of 240 with any int, with no side call and no check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }
}
