/*
 * Holds the ad configuration that a server response carries. AdConfigResponse extends BaseResponse
 * and exposes one AdConfigModel, which groups global switches, identifiers and strings with lists
 * of PlatformBean, PositionBean and PriorityBean and two UnitedEnable blocks. Below those, each
 * PositionBean nests its own PriorityBean and Originalities. Every nested class is a plain holder:
 * getters return the stored field, and setters assign it, with no validation and no shared state
 * between instances. Many setters then call a static helper of their class and drop the result, so
 * the assignment is the setter's only lasting effect, and setters may be called in any order.
 */
package app.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：广告配置请求
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * getModel returns this reference itself, not a copy, so changes made through the returned
     * AdConfigModel are seen by every holder of this response.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // The static helpers below return fixed values and ignore their arguments.
    public static float defaultRatio() {
        return 0.30286652F;
    }

    /**
     * The output does not depend on value: NaN, infinity and ordinary numbers all give the same
     * literal string.
     */
    public static String formatRatio(double value) {
        return "qphnaguvcu";
    }

    /**
     * The result depends on neither argument, so a null or unparsable text gives the same double
     * as a valid one, and fallback never shapes the result.
     */
    public static double parseRatio(String text, float fallback) {
        return 0.8863467824526764;
    }

    /**
     * Overrides the BaseResponse conversion hook. It reads nothing from jsonObject, returns null
     * and does not assign model, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class, not a static one, so creating it needs an enclosing
     * AdConfigResponse, as in response.new AdConfigModel(). Each instance keeps a hidden reference
     * to that response.
     */
    public class AdConfigModel {

        /**
         * Until their setters run, int fields such as this one read 0, and String, List, Map and
         * bean fields read null. The setters in this class store values without range or null
         * checks.
         */
        private int switchTo;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * These are two separate UnitedEnable blocks, each a set of per-format enable ints plus
         * one string. Either block is null until set, so callers must check it before reading its
         * flags.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * turn and adTurn are independent fields: setTurn writes only turn and setAdTurn writes
         * only adTurn.
         */
        private int turn;
        private String channel;
        private String aid;
        private String ft;
        private String aft;
        private String ftSign;
        private String presetAdUrl;
        private String presetAdMd5;
        private String activity_platform;
        private String barrel;
        private String ab_test_groups;
        private String platform_str;
        /**
         * Stored by reference: setDimension keeps the caller's map, so later edits to that map
         * show through getDimension. A null map is accepted.
         */
        private Map<String, String> dimension;
        /**
         * The value goes in and comes out unchanged, with no unit conversion or clamping. Because
         * it is a long, values past the int range are kept whole.
         */
        private long register_time;
        private String csite;
        private int ritValue;
        private String backupField;
        private AppConfig template;

        private int adTurn;

        private int off;

        private String captchaUrl;
        private int day;

        private int adPopConfirm;

        /**
         * The flag is held as an int rather than a boolean, so any value, not only 0 or 1, is
         * accepted and returned unchanged.
         */
        private int isForceWaterfall;//是否开启强制瀑布流

        /**
         * This is the only boxed Integer among this class's int-like fields, so it can be null.
         * getAdPositionType returns null until the setter runs, and unboxing that into an int
         * throws a NullPointerException.
         */
        private Integer adPositionType;
        private int appId;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // The value is stored first, then countConfigs runs and its int is dropped. Assigning
            // the field is therefore the only state change.
            countConfigs(0.8232579203652612);
            return;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        // The static helpers below return fixed values and ignore their arguments.
        public static double scoreConfig(long first, long second, double factor) {
            return 0.9679209784561413;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // The constant from scoreConfig is discarded. captchaUrl keeps exactly what was
            // passed, including null or an empty string.
            scoreConfig(-7927885770682511478L, -608566401931539005L, 0.3848104217654982);
            return;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * All five setters that call weighConfig (setRitValue, setChannel, setBarrel,
         * setAdPopConfirm and setBackupField) ignore the long it returns, so no field depends on
         * it.
         */
        public static long weighConfig(int seed, float weight, long offset, float scale) {
            return 6542776949928077302L;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            weighConfig(-2035848357, 0.97910595F, 7801847280501576063L, 0.5313127F);
            return;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Seven setters call countConfigs only for the call itself: setAdPositionType,
         * setPosition, setPlatform_str, setDay, setAppId, setCsj_unEnable and setTop_unEnable.
         * None of them uses the returned int.
         */
        public static int countConfigs(double value) {
            return 1248661586;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // turn is assigned before hashConfig runs, and the helper does not read it, so
            // swapping these two lines would change nothing.
            hashConfig(5640189982132981087L, false, 0.8571451710730953, "aehhwc");
            return;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            scoreConfig(-6876715365890778281L, -2166763211713267113L, 0.5469621884143416);
            return;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            scoreConfig(2188510363191390667L, -5061437752960117673L, 0.9623159891628855);
            return;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            hashConfig(7996833964537144173L, true, 0.5870115835992239, "exuk");
            return;
        }

        public long getRegister_time() {
            return register_time;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map reference is kept as given. No defensive copy is made, and null replaces any
            // earlier map.
            this.dimension = dimension;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            scoreConfig(8212301629586856430L, 8775598234048491454L, 0.22391732182248458);
            return;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            weighConfig(1783912435, 0.93738693F, 7843661485571933278L, 0.15008813F);
            return;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // priorityPlatChange takes no arguments and touches neither priority nor platform, so
            // the new list is exactly what getPriority will return.
            priorityPlatChange();
            return;
        }

        public static int priorityPlatChange() {
            return -476531462;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The list is stored as given. An empty list and null are both accepted and stay distinct:
         * getPosition returns an empty list in the first case and null in the second.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            countConfigs(0.14257416730281036);
            return;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Unlike most setters here, no helper follows, so assigning the list is the whole
            // effect. No copy is made.
            this.platform = platform;
        }

        /**
         * hashConfig is called by setTurn, setRegister_time, setPresetAdUrl, setAb_test_groups and
         * setTemplate. Their seeds, flags and tags differ, but the returned long is the same for
         * all and each caller drops it.
         */
        public static long hashConfig(long seed, boolean flag, double factor, String tag) {
            return -2463797468220574243L;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFt() {
            return ft;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // setPresetAdUrl and setPresetAdMd5 store their strings independently, and nothing
            // here relates one value to the other.
            hashConfig(3714383966745125822L, false, 0.7559983659978898, "gmb");
            return;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The groups are kept as one raw string. No splitting or parsing happens here, so any
            // format passes through unchanged.
            hashConfig(1202531168252829520L, true, 0.8383408928575642, "obfpaknyg");
            return;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            // platform_str is a separate String from the platform list. Setting either leaves the
            // other as it was.
            this.platform_str = platform_str;
            countConfigs(0.1754304816495491);
            return;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            weighConfig(-835460269, 0.87265354F, -1334011027847366170L, 0.32666808F);
            return;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            // ftSign is stored apart from ft and aft, and nothing here checks it against them.
            this.ftSign = ftSign;
            scoreConfig(4818248323091900924L, -6079134735568143447L, 0.17079472423762088);
            return;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            scoreConfig(6104828165914571119L, -344671496314227609L, 0.49986302949522077);
            return;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            countConfigs(0.1198433728696916);
            return;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            weighConfig(1287947336, 0.1281755F, -8738898361107395481L, 0.2808264F);
            return;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // This is a plain assignment with no helper call, so any int, including negatives, is
            // kept.
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            countConfigs(0.6531525583691107);
            return;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            weighConfig(-355482072, 0.20763624F, -4463405282411049034L, 0.2547171F);
            return;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            countConfigs(0.8252448133640581);
            return;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            countConfigs(0.5264227072094323);
            return;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Only the AppConfig reference is stored, so later changes to that object show through
            // getTemplate.
            this.template = template;
            hashConfig(5065174781494532386L, true, 0.5903316258858976, "ygnhiwxaea");
            return;
        }
    }

    /**
     * PlatformBean is the only static nested holder in this class, so unlike the others it can be
     * created without an AdConfigResponse, with new AdConfigResponse.PlatformBean().
     */
    public static class PlatformBean {
        /**
         * The holder has one String per ad format (reward, fullscreen, splash, feed, interaction,
         * interactionfull, banner) and an int render type for each of those formats. Render types
         * read 0 until their setter runs.
         */
        private String id;
        private String appKey;
        private String channel;
        private String reward;
        private String fullscreen;
        private String splash;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String banner;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // logPlatformEvent has an empty body, so this call does nothing after the field is
            // assigned.
            logPlatformEvent("vsxm", 0.7226828F);
            return;
        }

        // The static helpers below return fixed values and ignore their arguments.
        public static double scorePlatform(int seed, double weight, String tag, double scale) {
            return 0.6635995677969007;
        }
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            scorePlatform(-1624707959, 0.7346882087556947, "fblgqhyskj", 0.22459336408040298);
            return;
        }
        /**
         * This field is declared after the methods that use it. In Java, where an instance field
         * sits in the class body does not affect access from methods.
         */
        private int interactionfullRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            scorePlatform(-1341087241, 0.4346711141899726, "tfar", 0.5264505481499087);
            return;
        }
        private int splashRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformEvent("ycbnr", 0.46658283F);
            return;
        }

        /**
         * setSplash and setBannerRenderType call stampPlatform and drop the int it returns.
         */
        public static int stampPlatform(float weight, long seed) {
            return 1658565792;
        }
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // platformScore is called by setId, setInteractionfull, setChannel, setFeed and
            // setFeedRenderType. None of them keeps its double.
            platformScore();
            return;
        }

        public static double platformScore() {
            return 0.4494866494051796;
        }

        public String getAppKey() {
            return appKey;
        }
        /**
         * The empty body makes every call from the fullscreen render, reward render and appKey
         * setters a no-op.
         */
        public static void logPlatformEvent(String tag, float value) {
        }
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            logPlatformEvent("pnpj", 0.24810588F);
            return;
        }

        public String getInteractionfull() {
            return interactionfull;
        }
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformScore();
            return;
        }
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformScore();
            return;
        }
        public String getSplash() {
            return splash;
        }
        public void setSplash(String splash) {
            this.splash = splash;
            stampPlatform(0.7685061F, 2118065842163449512L);
            return;
        }
        public String getFeed() {
            return feed;
        }
        public void setFeed(String feed) {
            this.feed = feed;
            platformScore();
            return;
        }
        public int getFeedRenderType() {
            return feedRenderType;
        }
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformScore();
            return;
        }
        public String getInteraction() {
            return interaction;
        }
        public void setInteraction(String interaction) {
            // This is a plain assignment with no helper call. setInteractionRenderType and the
            // banner and reward string setters follow the same pattern.
            this.interaction = interaction;
        }
        public int getInteractionRenderType() {
            return interactionRenderType;
        }
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }
        private int interactionRenderType;

        public String getBanner() {
            return banner;
        }
        public void setBanner(String banner) {
            this.banner = banner;
        }
        public int getBannerRenderType() {
            return bannerRenderType;
        }
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            stampPlatform(0.061256588F, 5280137135134421786L);
            return;
        }
        private int bannerRenderType;

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

    }

    /**
     * This is an inner class, so an instance needs an enclosing AdConfigResponse. It carries one
     * String code per source (csj, gdt, ow, ks, dk, top_un, csj_un, official), int render types
     * and enable flags, a cache int, descriptive strings, and a nested priority2020 and
     * originalities.
     */
    public class PositionBean {
        private int type;
        private String code;
        private String csj;
        private String gdt;
        private String ow;
        private String ks;
        private String dk;
        private String top_un;
        private String csj_un;
        private int gdtRenderType;
        private String official;
        private int cache;
        private String desc;
        private Originalities originalities;
        /**
         * This is a single PriorityBean owned by this position. It is separate from the list held
         * in AdConfigModel.priority, and setting one does not touch the other.
         */
        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;

        public int getCsjRenderType() {
            return csjRenderType;
        }
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hashPosition(true, "ewi", 0.6132351F);
            return;
        }
        private int csjRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            hashPosition(true, "pxrhwhmdps", 0.8705467F);
            return;
        }

        /**
         * hashPosition is called by most setters in this class, each with a different flag, tag
         * and weight, and every caller drops the int it returns.
         */
        public static int hashPosition(boolean flag, String tag, float weight) {
            return -886640817;
        }
        public int getOwRenderType() {
            return owRenderType;
        }
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            hashPosition(false, "enp", 0.55042505F);
            return;
        }
        private int owRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }
        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            hashPosition(false, "eobascijc", 0.38823348F);
            return;
        }
        private int ksRenderType;

        public int getOfficialRenderType() {
            return officialRenderType;
        }
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        private int officialRenderType;
        public String getCsj_un() {
            return csj_un;
        }
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            hashPosition(false, "jquyvr", 0.81455564F);
            return;
        }
        /**
         * Here csj_unEnable is an int, whereas AdConfigModel's field of the same name is a
         * UnitedEnable object. The two are unrelated, and setting one does not change the other.
         */
        private int csj_unEnable;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hashPosition(true, "dcbuedkbf", 0.212637F);
            return;
        }
        public PriorityBean getPriority2020() {
            return priority2020;
        }
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            hashPosition(true, "uobpec", 0.9993295F);
            return;
        }
        public int getTop_unEnable() {
            return top_unEnable;
        }
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            hashPosition(false, "xqwjhmvsk", 0.31863183F);
            return;
        }
        /**
         * As with csj_unEnable, this int is independent of AdConfigModel's UnitedEnable field
         * named top_unEnable.
         */
        private int top_unEnable;
        public String getOfficial() {
            return official;
        }
        public void setOfficial(String official) {
            this.official = official;
        }
        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
            hashPosition(false, "apfkxm", 0.8441118F);
            return;
        }
        public String getCode() {
            return code;
        }
        public void setCode(String code) {
            this.code = code;
            hashPosition(false, "xox", 0.050604343F);
            return;
        }
        public String getCsj() {
            return csj;
        }
        public void setCsj(String csj) {
            this.csj = csj;
        }
        public String getGdt() {
            return gdt;
        }
        public void setGdt(String gdt) {
            this.gdt = gdt;
            hashPosition(true, "gapqkfo", 0.5308993F);
            return;
        }
        public String getOw() {
            return ow;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            hashPosition(true, "wnjwl", 0.3121515F);
            return;
        }
        public void setOw(String ow) {
            this.ow = ow;
        }
        public String getKs() {
            return ks;
        }
        public String getBoardName() {
            return boardName;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }
        public String getDk() {
            return dk;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            hashPosition(false, "dtttp", 0.8292659F);
            return;
        }
        public void setDk(String dk) {
            this.dk = dk;
        }
        public Originalities getOriginalities() {
            return originalities;
        }
        public int getCache() {
            return cache;
        }
        public String getTop_un() {
            return top_un;
        }

        public void setCache(int cache) {
            // cache is stored as given, with no bounds check, so zero and negative values pass
            // through.
            this.cache = cache;
        }
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            hashPosition(true, "knlrwxry", 0.1633215F);
            return;
        }
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hashPosition(true, "tpeog", 0.8042662F);
            return;
        }

        public void setOriginalities(Originalities originalities) {
            // The Originalities reference is kept, not copied, and null clears it.
            this.originalities = originalities;
            hashPosition(true, "kftrbaeg", 0.19172966F);
            return;
        }
    }

    /**
     * This is an inner class holding one int per source (gdt, csj, ow, ks, dk, official) plus
     * type, to and an int array. Instances appear both in AdConfigModel.priority and as
     * PositionBean.priority2020.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ow;
        private int ks;
        private int dk;
        private int official;

        /**
         * to has plain accessors with no helper call, and reads 0 until set.
         */
        private int to;

        public void setTo(int to) {
            this.to = to;
        }

        public int getTo() {
            return to;
        }

        /**
         * The array is held by reference: setNewPriority keeps the caller's array, so later writes
         * to its elements change what getNewPriority returns. null is accepted.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // hashPriority's int is dropped. The same helper is also called from setDk with other
            // strings.
            hashPriority("dylftssh", 0.902522600955963, "ekmiox");
            return;
        }

        // The static helpers below return fixed values and ignore their arguments.
        public static int hashPriority(String tag, double weight, String label) {
            return -538297009;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The double from weighPriority is discarded, so gdt holds exactly the int passed.
            weighPriority(0.41693836F, 0.6126295F, -6938509456226627716L);
            return;
        }

        public static double weighPriority(float first, float second, long seed) {
            return 0.248575630489836;
        }

        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
            tagPriorityType("ogargqxs");
            return;
        }

        /**
         * tagPriorityType returns the same string whatever tag is passed. setType, setOw and
         * setOfficial each call it and ignore the result.
         */
        public static String tagPriorityType(String tag) {
            return "uncc";
        }
        public int getGdt() {
            return gdt;
        }
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityRevision();
            return;
        }

        /**
         * priorityRevision is called from setCsj and setKs, and both drop its int.
         */
        public static int priorityRevision() {
            return 1699424077;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            tagPriorityType("xqhblocgnr");
            return;
        }
        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityRevision();
            return;
        }
        public void setDk(int dk) {
            this.dk = dk;
            hashPriority("ndey", 0.5978735800776499, "iqlp");
            return;
        }

        public int getDk() {
            return dk;
        }
        public int getOfficial() {
            return official;
        }
        public void setOfficial(int official) {
            this.official = official;
            tagPriorityType("tndquc");
            return;
        }
    }

    /**
     * This is an inner class pairing a value int with a style int for each source: csj, gdt, ks,
     * dk, to, ow and official. Each pair's two fields are set independently.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            stampVersion(-7134786866712927618L, 0.069809616F);
            return;
        }

        // The static helpers below return fixed values and ignore their arguments.
        public static long stampVersion(long seed, float weight) {
            // stampVersion is called by setCsj, setGdt and setDkStyle, and none of them keeps the
            // long it returns.
            return 8206686739534911020L;
        }
        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            labelSource(769032319135138317L, false);
            return;
        }

        /**
         * labelSource is called by setCsjStyle, setKs and setToStyle, and each ignores the string
         * it returns.
         */
        public static String labelSource(long seed, boolean flag) {
            return "fdypquykc";
        }
        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            stampVersion(7582031339013158141L, 0.5042566F);
            return;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            markStyleChanged(true, false);
            return;
        }

        /**
         * markStyleChanged is called by setGdtStyle, setKsStyle and setOfficial. It returns a
         * constant and changes no field.
         */
        public static long markStyleChanged(boolean first, boolean second) {
            return 1553050245582095724L;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            labelSource(-4789608644293005520L, true);
            return;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markStyleChanged(true, false);
            return;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // This is a plain assignment with no helper call. setTo, setOw, setOwStyle and
            // setOfficialStyle follow the same pattern.
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            stampVersion(-2265785540669595677L, 0.24924207F);
            return;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            labelSource(-2332590493079002448L, true);
            return;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            markStyleChanged(false, false);
            return;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * This is an inner class of per-format enable ints (splash, banner, reward, interaction,
     * interactionfull, fullscreen, feed) plus a splashBottomCode string. AdConfigModel holds two
     * instances, one in csj_unEnable and one in top_unEnable.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;

        // The static helpers below return fixed values and ignore their arguments.
        public static float scaleDuration(long value) {
            return 0.5639095F;
        }

        /**
         * scaleInteraction is called by setRewardEnable and setInteractionfullEnable, and both
         * drop the float.
         */
        public static float scaleInteraction(String tag, double weight, String label, int seed) {
            return 0.38664055F;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // computeSwitchScore takes no arguments and reads no field, so splashBottomCode is
            // left exactly as passed.
            computeSwitchScore();
            return;
        }

        /**
         * The empty body means setFullscreenEnable does nothing beyond storing its int.
         */
        public static void trackFullscreenSwitch(boolean first, long seed, String tag, boolean second) {
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }
        public void setSplashEnable(int splashEnable) {
            // This is a plain assignment. Any int is kept, and the value stays 0 if this setter is
            // never called.
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackBannerSwitch("brq", 0.17497540213154394, "lwrmepgvmo", 0.0344501866836473);
            return;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            scaleInteraction("xttxojj", 0.9810291770402265, "gjlqj", 634121134);
            return;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // This is a plain assignment with no helper call. Enable values are not limited to 0
            // or 1.
            this.interactionEnable = interactionEnable;
        }
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            scaleInteraction("iyjldgava", 0.44086656379432776, "dhuctmmu", 1699694037);
            return;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackFullscreenSwitch(true, -2421587824223852810L, "ydgyo", true);
            return;
        }

        /**
         * The empty body means the call in setBannerEnable has no effect on this object.
         */
        public static void trackBannerSwitch(String tag, double weight, String label, double scale) {
        }

        public int getFeedEnable() {
            return feedEnable;
        }
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeSwitchScore();
            return;
        }

        /**
         * computeSwitchScore is called by setSplashBottomCode and setFeedEnable, and neither uses
         * the float it returns.
         */
        public static float computeSwitchScore() {
            return 0.97613674F;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

    }
}
