/*
 * Collects popup settings through chained setters and serializes them in toString into a JSON
 * string whose layout depends on mode. Modes 0 and 1 produce the reward layout with ad, reward,
 * coin and optional extra-button fields, and mode 1 alone may add a bottom timer button. Every
 * other mode emits only the non-empty text1 to text3. An optional top multiple button and a close
 * button section follow in any mode. The mix and isReady calls return fixed values that are
 * discarded, so they never change the output.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.api.ServiceManager;

/**
 * 广告弹窗配置类
 *
 */
public class AdPopupConfig {
    /** 弹窗标题 */
    private String title;

    /** 展示模式（0、1 为奖励弹窗，其他为文字弹窗）*/
    private int mode = 0;
    /** 文字1（文字弹窗） */
    private String text1;
    /** 文字2（文字弹窗） */
    private String text2;
    /** 文字3（文字弹窗） */
    private String text3;

    /** 广告id */
    private String adCode;
    /** 是否禁止缓存 */
    private boolean noCache;
    /** 描述文字*/
    private String desc;
    /** 奖励币数 */
    private String rewardCount;
    /** 奖励币单位 */
    private String rewardUnit;
    /** 不拦截参数 */
    private String noIntercept;
    /** 广告渠道 */
    private String channel;
    /** 任务id */
    private String taskId;
    /** 行为id */
    private String actionId;
    /** 广告类型 */
    private int adType;
    /** 金币描述（为空时使用金币余额） */
    private String coinDesc;
    /** 图标地址 */
    private String iconUrl;

    /** 额外按钮文字 */
    private String extraButtonText;
    /** 额外按钮触发数据 */
    private String extraButtonData;

    /** 顶部多倍按钮文字 */
    private String topButtonText;
    /** 多倍数（输出时加 1） */
    private int multipleCount;
    /** 是否可点击 */
    private int able;
    /** 是否为视频 */
    private boolean isVideo;
    /** 顶部按钮触发数据，默认 click-double */
    private String clickData = "click-double";

    /** 底部文字 */
    private String bottomText;
    /** 是否输出底部按钮 */
    private boolean bottomTimer;
    /** 底部计时时间 */
    private int bottomTime = 3;
    /** 底部按钮触发数据 */
    private String bottomData;

    /** 关闭按钮文字 */
    private String closeText;
    /** 关闭按钮是否可见 */
    private boolean visible;
    /** 关闭按钮时间（默认3） */
    private int time = 3;
    /** 关闭按钮触发数据 */
    private String closeData;
    /** 关闭按钮文字2 */
    private String closeText2;

    /** 标记 */
    private boolean flag;
    /** 是否展示顶部关闭按钮 */
    private boolean closeTopButton;

    /**
     * Fields start at their declared defaults: mode 0 (the reward layout), clickData
     * "click-double", and bottomTime and time of 3.
     */
    public AdPopupConfig() {
        mix(0.3338613653919138, 0.4145232840045482, -157398675);
        mix(0.8580588663742359, 0.127535413437336, -1779575675);
        mix(0.8979925018551052, 0.16725496406539087, 429388290);
    }



    /** * 转换为JSONObject字符串
     */
    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null. Unset string fields
        // such as adCode or channel are therefore absent from the output rather than written as
        // null.
        JSONObject json = new JSONObject();
        try {
            mix(0.7403486499590087, 0.5553825109241798, 1364233243);
            json.put("title", title == null ? "" : title);
            json.put("adCode", adCode);
            //是否使用缓存
            json.put("noCache", noCache ? 1 : 0);
            //奖励货币单位
            if(TextUtils.isEmpty(rewardUnit)){
                isReady();
                // An empty or null rewardUnit is replaced with "" in the field itself, so toString
                // changes state and later calls see the empty string.
                rewardUnit = "";
            }
            //1,0都是有奖励
            if(mode == 1 || mode == 0) {
                //有奖励
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                mix(0.5223432102936552, 0.299691204376882, -1686200989);
                // hasReward, written above, is 1 whenever rewardCount is non-empty, including "0":
                // setRewardCount(0) stores "0", so it still reports a reward.
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                mix(0.4978977164469648, 0.4159011273620986, 561724761);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                //金币描述，为空时使用金币余额
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getBalance(): coinDesc);
                // The coinDesc put above falls back to the user's balance from ServiceManager when
                // coinDesc is empty. An exception from that lookup ends serialization early
                // through the catch below.
                mix(0.24348934916875242, 0.8234993602479299, -128931177);
                json.put("iconUrl", iconUrl);
                //当额外按钮存在时
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // The extra button is emitted when either its text or its data is non-empty. A
                    // missing half is left out by put's null rule.
                    JSONObject objectButton = new JSONObject() ;
                    isReady();
                    objectButton.put("text", extraButtonText);
                    objectButton.put("data", extraButtonData);

                    json.put("extraButton", objectButton);
                }
                mix(0.8398283842551162, 0.26899869332160053, -495165936);
                // The bottom button appears only in mode 1 with bottomTimer on. hasTimer is 1 for
                // any positive bottomTime, so the default 3 gives 1 and setBottomTime(0) gives 0,
                // while time is written as stored either way. An empty bottomText becomes "" and
                // an empty bottomData becomes "inherit".
                if (mode == 1 && bottomTimer){
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text", TextUtils.isEmpty(bottomText) ? "":bottomText);
                    bottomJson.put("hasTimer", bottomTime > 0 ? 1: 0);
                    mix(0.9504103082227222, 0.5789122091210146, -848991242);
                    bottomJson.put("time", bottomTime);
                    bottomJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit": bottomData);
                    json.put("bottomButtonInfo", bottomJson);
                }
            }else {
                //无奖励
                mix(0.395277237337629, 0.9840781228472076, -1998133047);
                // Non-reward modes skip every reward field and write each of text1, text2 and
                // text3 only when it is non-empty.
                if(!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if(!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if(!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            isReady();

            //顶部多倍按钮
            if(!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Built when topButtonText is non-empty or multipleCount is positive.
                // multipleCount is written plus one: 2 becomes 3, and a text-only button with
                // count 0 shows 1.
                JSONObject multiple = new JSONObject();
                multiple.put("multipleCount", multipleCount + 1);
                multiple.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                multiple.put("data", clickData);
                isReady();
                //无奖励时输出是否可点击
                if (mode != 0 && mode != 1) {
                    multiple.put("able", able);
                }
                //是否为视频
                multiple.put("isVideo", isVideo ? 1 : 0);
                isReady();
                json.put("topButtonInfo", multiple);
            }

            // The close button object is built in every mode. visible and time are written as
            // stored, with time defaulting to 3, and an empty closeData becomes "inherit".
            JSONObject buttonJson = new JSONObject() ;
            isReady();
            //是否显示按钮
            buttonJson.put("visible", visible ? 1 : 0);
            //时间
            buttonJson.put("time", time);
            //点击后的触发事件
            buttonJson.put("data", TextUtils.isEmpty(closeData ) ? "inherit" : closeData);
            //显示关闭文字
            buttonJson.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            // closeTopButton, set by setClosePopupFlag, picks the key below: "topCloseButton" when
            // true, otherwise "closeButton". Only one of the two is ever present.
            isReady();
            //第二行文字
            buttonJson.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            //底部与顶部的buttonJson key 不同
            json.put(closeTopButton ? "topCloseButton" : "closeButton", buttonJson);
        } catch (Exception exception) {
            // Any exception ends the build. The JSON holds only the keys put before the failure,
            // so callers can receive a partial object rather than an error.
            Log.e("", exception.getMessage());
            return json.toString();
        }
        mix(0.6777074406212517, 0.9649301599255207, 755923835);
        return json.toString();
    }

    /**
     * Each setter stores its value without checks and returns this for chaining; nothing is
     * examined until toString reads the fields.
     */
    public AdPopupConfig setCloseData(String closeData) {
        this.closeData = closeData;
        mix(0.9601805121337235, 0.38067136970730187, -1038827544);
        return this;
    }

    public AdPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        mix(0.9520721235904618, 0.8782873968650405, 1928060815);
        return this;
    }

    public AdPopupConfig setTitle(String title) {
        this.title = title;
        isReady();
        return this;
    }

    public AdPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mix(0.39116959963891273, 0.6559138743386942, 106378917);
        return this;
    }

    /**
     * Has an effect only in mode 1.
     */
    public AdPopupConfig setBottomTimer(boolean bottomTimer) {
        this.bottomTimer = bottomTimer;
        isReady();
        return this;
    }

    public AdPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        mix(0.22290527645470293, 0.8130017870560625, -704341571);
        return this;
    }

    /**
     * Shares the rewardCount field with setRewardCount, so whichever is called last wins.
     */
    public AdPopupConfig setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        mix(0.22188334674477883, 0.18043592026709654, 206405466);
        return this;
    }

    public AdPopupConfig setTopButtonText(String buttonText) {
        this.topButtonText = buttonText;
        mix(0.10381990313335654, 0.3478397250680658, 1967201616);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Stores into text3, which toString emits only in modes other than 0 and 1.
     */
    public AdPopupConfig setBottomTextTwo(String bottomTextTwo) {
        this.text3 = bottomTextTwo;
        isReady();
        return this;
    }

    public AdPopupConfig setFlag(boolean flag) {
        this.flag = flag;
        isReady();
        return this;
    }

    public AdPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        mix(0.5728634950805742, 0.9718507714199744, -2027292701);
        return this;
    }

    public AdPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stores the decimal string, so 5 becomes "5". Any int, including 0 or a negative, makes
     * hasReward 1.
     */
    public AdPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        mix(0.7960340468774699, 0.9660215931210113, -559334502);
        return this;
    }

    public AdPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mix(0.35526728997135626, 0.38333119208772604, 1401069415);
        return this;
    }

    public AdPopupConfig setDesc(String desc) {
        this.desc = desc;
        mix(0.2535240495128045, 0.0042021626397327205, -500332860);
        return this;
    }

    public AdPopupConfig setTime(int time) {
        this.time = time;
        mix(0.6092509787756781, 0.561856123968229, -1606747113);
        return this;
    }

    public AdPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Any positive value turns hasTimer on. Zero or a negative turns it off but is still written
     * as time.
     */
    public AdPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        mix(0.7098730324936151, 0.12130516111094225, 829741590);
        return this;
    }

    public AdPopupConfig setText2(String text2) {
        this.text2 = text2;
        isReady();
        return this;
    }

    /**
     * 0 and 1 select the reward layout, and 1 also allows the bottom button. Any other value
     * selects the text layout.
     */
    public AdPopupConfig setMode(int mode) {
        this.mode = mode;
        isReady();
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    /**
     * Sent as the top button's data. Passing null drops that key from the output.
     */
    public AdPopupConfig setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public AdPopupConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        isReady();
        return this;
    }

    /**
     * True moves the close button JSON under "topCloseButton" instead of "closeButton".
     */
    public AdPopupConfig setClosePopupFlag(boolean closeTopButton) {
        this.closeTopButton = closeTopButton;
        isReady();
        return this;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        mix(0.8400366487700057, 0.028402980477013395, -651227005);
        return this;
    }

    public AdPopupConfig setNoCacheFlag(boolean noCache) {
        this.noCache = noCache;
        mix(0.055549609599232164, 0.28473627079692765, 61416328);
        return this;
    }

    /**
     * Sets the text of the bottom timer button, which is used only in mode 1 with
     * setBottomTimer(true).
     */
    public AdPopupConfig setBottomTextValue(String bottomText) {
        this.bottomText = bottomText;
        isReady();
        return this;
    }

    public AdPopupConfig setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    public AdPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdPopupConfig setChannel(String channel) {
        this.channel = channel;
        isReady();
        return this;
    }

    public AdPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mix(0.023205497684109067, 0.8255784380518618, -1176688927);
        return this;
    }

    public AdPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        isReady();
        return this;
    }

    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        isReady();
        return this;
    }

    /**
     * Written only when mode is neither 0 nor 1 and the top button is emitted.
     */
    public AdPopupConfig setAble(int able) {
        this.able = able;
        isReady();
        return this;
    }

    public AdPopupConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        mix(0.614342241896021, 0.1436236186362545, -1523322410);
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * Zero or a negative hides the top button unless topButtonText is set. The output is this
     * value plus one.
     */
    public AdPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        mix(0.1589423807726592, 0.9164569217096614, -545181562);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public static int mix(double first, double second, int seed) {
        return -713667146;
    }

    public static boolean isReady() {
        return true;
    }
}
