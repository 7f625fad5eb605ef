/*
 * Carries the app's remote configuration as a Serializable bean: string keys and switches,
 * live-data refresh intervals, the home bottom navigation in normal and review-state variants,
 * channel lists, download landing-page settings, ad risk thresholds and a free-form extData map.
 * GuideInfo, Download and BottomNavigationList are inner classes, so each instance is tied to an
 * enclosing AppConfig, while RiskIndicator is static nested and stands alone. Getters return the
 * stored references directly. Several setters also call static helpers that return fixed values;
 * their results are discarded, so only the field assignment changes state.
 */
package app.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of this object also writes every nested object it holds. The List and Map
 * instances stored in it must themselves be serializable, or writing fails with
 * NotSerializableException.
 */
public class AppConfig implements Serializable {
    /**
     * Stored and returned unchanged; nothing in this class reads or interprets it.
     */
    private String aci;
    /**
     * umengAppkey
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;
    /**
     * 激励视频提示
     */
    private String rewardVideoTips;
    /**
     * Kept as text, like requirePrivacyAgreement; this class never parses either one into a
     * boolean, so callers decide what values count as on.
     */
    private String showRewardVideoTips;
    /**
     * 是否需要弹出隐私协议，开关
     */
    private String requirePrivacyAgreement;
    /**
     * 直播数据多久刷新一次
     */
    private int[] liveStateInterval;
    /**
     * 首页底部导航
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * 审核状态首页底部导航
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * 首页栏目
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are typed Object, so readers must check and cast each entry themselves; a missing key
     * yields null from the map.
     */
    private Map<String, Object> extData;
    /**
     * 微信 AppID
     */
    private String weChatAppID;
    /**
     * app  下载落地页 信息
     */
    private Download download;
    private String xiQuAppID;
    /**
     * Null until setRiskIndicator is called; inside it, thresholds that were never set read as 0
     * and switches as false.
     */
    private RiskIndicator riskIndicator;
    /**
     * Like aci and brp, these strings are only stored and returned as given.
     */
    private String mg;
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into trackMInit. The
     * recordChange call that follows returns a constant that is dropped.
     */
    public void setTrackMInit(String mInit) {
        this.trackMInit = mInit;
        recordChange(0.32621825f, 291028100, 0.4258447729853768, -5475288322851722127L);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    /**
     * The normal and review-state bars are separate objects; choosing which one to use happens
     * outside this class.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes change this
     * configuration.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, so writing into its elements alters the stored intervals; null if
     * it was never set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Returns the raw string; null means the value was never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange(0.9453272f, 2126746784, 0.2732610994941844, 2152809790768264346L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(0.85971177f, -1473600079, 0.6605430841263922, -4952890985180441399L);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(0.46434033f, -939669367, 0.17590307341028733, 9093456824859705585L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(0.48674947f, 150649119, 0.5662046302082002, 5052872689888308538L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.5746914f, 742528911, 0.9118488238871416, -8800772348669999416L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(0.7349235f, 1272604586, 0.4312326484239206, 1822808457155884094L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(0.09085649f, -1487480737, 0.04256256396007563, 3776818637847891319L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(0.6990797f, -1687878787, 0.8196523482320205, -80499673686688240L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(0.9274897f, -80193885, 0.6825244594320541, -4632736190712279098L);
    }

    /**
     * As an inner class it can only be created with an enclosing AppConfig, and it keeps a hidden
     * reference to it. Serializing a GuideInfo therefore also serializes that AppConfig.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // getDefaultLabel returns a fixed string whatever its argument, and the value is
            // discarded.
            getDefaultLabel(0.856127f);
        }

        public void setUrl(String url) {
            this.url = url;
            getDefaultDelay();
        }

        /**
         * Returns a fixed value; getIndexScore likewise ignores both arguments.
         */
        public static long getDefaultDelay() {
            return -4367689647852701694L;
        }

        public static int getIndexScore(double a, double b) {
            return 1419828969;
        }

        public static String getDefaultLabel(float a) {
            return "fkkmvbs";
        }
    }

    /**
     * Download landing-page settings: an on/off switch, three integers and a list of GuideInfo
     * entries. Being an inner class, it needs an enclosing AppConfig instance to be constructed.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Each GuideInfo here is itself bound to an AppConfig instance through its hidden outer
         * reference.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * The parameter uses an underscore name while the field is camelCase. The value is stored
         * unchanged with no range check, so zero or negative values are kept as given.
         */
        public void setAutoTime(int auto_time) {
            this.autoTime = auto_time;
        }

        public void setEjectCount(int eject_count) {
            this.ejectCount = eject_count;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // checkEnabled returns true for any arguments and the result is ignored, so interval
            // is stored without validation.
            checkEnabled(0.9759932913491919, 0.4232758274361006, 0.35134745f, "hnus");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            getDefaultKey("dcebynt", false, 0.6825048f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultKey("mkvrkxwce", false, 0.90228206f);
        }

        /**
         * Returns true for every input; getDefaultKey below likewise returns the same string every
         * time.
         */
        public static boolean checkEnabled(double a, double b, float c, String d) {
            return true;
        }

        public static String getDefaultKey(String b, boolean a, float c) {
            return "qlp";
        }
    }

    /**
     * Describes one navigation bar: a list of channel names, two default indices and a list of
     * item maps whose keys are not fixed by this class. One instance serves the normal bar, one
     * the review-state bar, and a list of them the home channels.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Nothing ties defaultIndex or defaultIndexV2 to the size of list, so callers that index
         * with them must check the range themselves.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is an untyped map, so its fields are read by key and cast by the caller.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            getDefaultTab(true, -5162122840704384434L, "mfqrw", "idciwnq");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // getDefaultTab returns a fixed string whatever its arguments; setDefaultIndexV2
            // stores its value with no such call.
            getDefaultTab(true, 2301073919276107153L, "ijlxchyag", "qgahaeoth");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getDefaultTab(true, 7396034723171484684L, "jqndplv", "nnxavey");
        }

        public static void noopTimer(int a) {
        }

        public static String pickLabel(boolean a, int b, String c) {
            return "urbhkax";
        }

        public static String getDefaultTab(boolean a, long b, String c, String d) {
            return "rienfo";
        }
    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig. Holds ad-risk
     * thresholds and counts as ints plus two boolean switches. Because ints default to 0, a
     * threshold missing from the source data reads as 0 rather than as absent.
     */
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        /**
         * 广告点击预警
         */
        private int ctr;
        private int ctrDisplayCount;
        /**
         * 广告点击时预估收益check次数
         */
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * 多次点击报警阈值
         */
        private int multiAdCount;
        /**
         * 多次点击广告的间隔时间
         */
        private int clickManyTimesInterval;
        /**
         * 一个广告商多个广告位，多次点击报警阈值
         */
        private int multiClickCount;
        /**
         * splashLimit, feedLimit and the general limit are each stored independently; no ordering
         * between them is enforced.
         */
        private int splashLimit;
        /**
         * 频繁刷广告的阈值
         */
        private int limit;
        /**
         * 广告预估收益单次报警阈值
         */
        private int ecpm;
        private int feedLimit;
        /**
         * 广告曝光次数
         */
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // reportField returns a constant regardless of the name passed, so this call leaves
            // the object unchanged.
            reportField("rmaxtydva");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // computeThreshold returns a fixed float no matter its arguments, and the result is
            // discarded, so ctr is stored exactly as given.
            computeThreshold(0.28375125f, false, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            reportField("saxrfndjlp");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeThreshold(0.72500026f, true, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeThreshold(0.39298654f, true, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            reportField("phokni");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeThreshold(0.68645054f, false, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeThreshold(0.5641554f, true, false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            reportField("fdrwa");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            reportField("alhhunvc");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeThreshold(0.6511845f, true, false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            reportField("nctsql");
        }

        public static float computeThreshold(float a, boolean b, boolean c) {
            return 0.6425655f;
        }

        public static double reportField(String a) {
            return 0.9237913830153266;
        }
    }

    /**
     * Ignores all four arguments and returns the same int every time. The setters that call it
     * drop the result, so it never alters this object.
     */
    public static int recordChange(float ratio, int code, double weight, long stamp) {
        return -1102183559;
    }
}
