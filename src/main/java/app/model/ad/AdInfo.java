/*
 * Holds the display settings of one ad, filled in place by jsonToObject from a JSONObject. The
 * method first reads top-level scalar keys (texts, URLs, reward, task and type values). It then
 * reads optional nested objects into TopButtonInfo, CloseButton, TopCloseButton, ExtraButton,
 * BottomButtonInfo and BounceAdInfo, creating each only when its key maps to a JSON object. Every
 * field is assigned only when its key is present, so anything the JSON omits keeps its Java
 * default or earlier value. All types implement Serializable so a filled instance, nested buttons
 * included, can be serialized as one object graph.
 */
package app.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class AdInfo implements Serializable {


    /**
     * Explicitly 0 before parsing; jsonToObject replaces it only when the JSON contains its key,
     * so an ad without that key stays at 0.
     */
    public int noIntercept = 0;

    public String iconUrl;// 广告按钮icon
    public String fromUrl;// 广告来源
    public String title;// 首标题
    /**
     * Integer flag read with optInt; a JSON value that is not numeric gives 0 rather than an
     * error.
     */
    public int hasReward;///<是否有奖励
    public String desc;// 副标题
    public String rewardUnit; //金币单位
    /**
     * Kept as text: optString turns a numeric JSON value such as 100 into "100", so callers that
     * need a number must parse it.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId; // 任务id
    public String actionId;
    /**
     * Read with optInt, so a numeric string such as "2" becomes 2 and an unreadable value becomes
     * 0.
     */
    public int adType; // 广告类型
    public String coinDesc;
    /**
     * Flag read with optInt; stays 0 when the JSON omits it.
     */
    public int noCache; // 广告无缓存


    /**
     * On a fresh instance each nested button reference stays null unless its key in the parsed
     * JSON holds an object, so callers must null-check before reading its fields.
     */
    public BottomButtonInfo bottomButtonInfo; // 底部按钮
    public TopButtonInfo topButtonInfo;// 顶部多倍按钮
    public CloseButton closeButton;// 关闭按钮
    public TopCloseButton topCloseButton;// 顶部关闭按钮
    public ExtraButton extraButton;// 额外按钮
    public BounceAdInfo bounceAdInfo;// 弹窗广告



    /**
     * Non-static inner class: each instance keeps a hidden reference to the AdInfo that created
     * it, so serializing one also serializes its enclosing AdInfo. jsonToObject creates it through
     * the implicit this.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        /**
         * hasTimer and time are read with optInt and default to 0 when absent.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void consumeValue(String text, long stamp) {}
    }

    /**
     * Static nested class, so instances do not hold the enclosing AdInfo and serialize on their
     * own.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * multipleCount and isVideo come from optInt; a missing key leaves 0.
         */
        public int multipleCount;
        public int isVideo;
        public String data;
        public String text;

        public static String topLabel() {
            return "";
        }

        public static double topRatio(float factor, long stamp, double base) {
            return 0.9693389744336585;
        }

        public static long topStamp(int code) {
            return 8975462256963190998L;
        }
    }

    /**
     * Static nested class whose three fields are filled from the close-button JSON object; visible
     * and time are read as integers, data as text.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static long closeStamp(boolean enabled, int code) {
            return 225225253576302006L;
        }

        public static int closeCode(float first, float second) {
            return 1300155214;
        }

        public static float closeWeight(String text) {
            return 0.2813542F;
        }

        public static boolean closeCheck(double first, double second, double third, float factor) {
            return true;
        }
    }


    /**
     * Same shape as CloseButton minus the visible flag; it is filled from its own JSON key into
     * its own instance, so the two close settings never share an object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float closeRatio(boolean enabled, double base, long stamp, boolean strict) {
            return 0.8128175F;
        }

        public static String closeLabel(String text, boolean enabled, long stamp) {
            return "bjosinfejl";
        }

        public static void closeHook(float factor, String text, boolean enabled, long stamp) {}
    }

    /**
     * Holds two text values; both are read with optString.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static float extraRatio(int code) {
            return 0.3701499F;
        }

        public static double extraScale() {
            return 0.5252003254126896;
        }
    }

    /**
     * Non-static inner class like BottomButtonInfo, so it also carries a reference to its
     * enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static float delayRatio(String text, int code, float factor) {
            return 0.91086346F;
        }
    }


    /**
     * Copies values from jsonObject into this instance without clearing it first. Each key is
     * tested with has() and only then read, so calling it twice merges the two objects, with the
     * second winning for keys it contains. The key names come from StringDecoder.decode at each
     * use. A null jsonObject throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // This is the pattern used for every field below: testing has() first means a missing key
        // leaves iconUrl untouched instead of setting it to the optString fallback.
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            flagValue(false);
            this.iconUrl = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            // optInt yields 0 for a value that cannot be read as a number, so a present but
            // malformed key still resets noIntercept to 0.
            this.noIntercept = jsonObject.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            idleHook();
            this.fromUrl = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.title = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        stampValue(-7040046263268068180L, 0.40626842F);
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.hasReward = jsonObject.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            stampValue(-6609639040863559615L, 0.21442127F);
            this.desc = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.rewardUnit = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        flagValue(true);
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.rewardCount = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            idleHook();
            this.adCode = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.channel = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        scaleFactor(0.38111484F, -1734059521, "");
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.taskId = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            flagValue(true);
            this.actionId = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            this.adType = jsonObject.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        idleHook();
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            this.coinDesc = jsonObject.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            seedValue();
            this.noCache = jsonObject .optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }

        // Nested object: has() only proves the key exists. optJSONObject returns null when its
        // value is a string, number or array, and then topButtonInfo is left as it was rather than
        // replaced.
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            stampValue(6693626482732459045L, 0.4807092F);
            JSONObject topButtonJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (topButtonJson != null){
                // A fresh TopButtonInfo replaces any earlier one, so fields absent from this JSON
                // fall back to defaults instead of keeping old values, unlike the top-level
                // fields.
                this.topButtonInfo = new TopButtonInfo();

                if (topButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    flagValue(true);
                    this.topButtonInfo.multipleCount = topButtonJson .optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (topButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    this.topButtonInfo.text = topButtonJson .optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (topButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    idleHook();
                    this.topButtonInfo.data = topButtonJson .optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (topButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    this.topButtonInfo.isVideo = topButtonJson .optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        idleHook();
        // Parsed like the top button: the object is created only when the value is a JSON object,
        // then visible, time and data are copied if present.
        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            JSONObject closeButtonJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (closeButtonJson != null){
                this.closeButton = new CloseButton();
                idleHook();

                if (closeButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.closeButton.visible = closeButtonJson.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                seedValue();
                if (closeButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.closeButton.time = closeButtonJson.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (closeButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    this.closeButton.data = closeButtonJson .optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        seedValue();

        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            // Local name reused in a separate block; this object fills topCloseButton, not
            // closeButton.
            JSONObject closeButtonJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (closeButtonJson != null){
                this.topCloseButton = new TopCloseButton();
                seedValue();
                if (closeButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.topCloseButton.time = closeButtonJson.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (closeButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    seedValue();
                    this.topCloseButton.data = closeButtonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        stampValue(2880819405068613283L, 0.72000945F);

        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
            // Same pattern for the extra button: a non-object value leaves extraButton unchanged.
            JSONObject extraButtonJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                stampValue(2568459383440934086L, 0.4466493F);
                if (extraButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.extraButton.data = extraButtonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (extraButtonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    stampValue(6296677289113357820L, 0.074492335F);
                    this.extraButton.text = extraButtonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        idleHook();

        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            // The bottom button has the most fields: two ints (hasTimer, time) and four strings,
            // each optional inside the object.
            JSONObject buttonJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (buttonJson != null){
                this.bottomButtonInfo = new BottomButtonInfo();
                idleHook();
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.bottomButtonInfo.text = buttonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    seedValue();
                    this.bottomButtonInfo.data = buttonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.bottomButtonInfo.hasTimer = buttonJson.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                seedValue();
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    // time is read independently of hasTimer, so a timer length can be stored even
                    // when hasTimer is 0.
                    this.bottomButtonInfo.time = buttonJson.optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    seedValue();
                    this.bottomButtonInfo.text1 = buttonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (buttonJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))) {
                    this.bottomButtonInfo.text2 = buttonJson.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        seedValue();

        if (jsonObject.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
            // Last nested block; noCode and delay default to 0 when the bounce object omits them.
            JSONObject bounceAdJson = jsonObject.optJSONObject( StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if (bounceAdJson != null){
                this.bounceAdInfo = new BounceAdInfo();
                idleHook();
                if (bounceAdJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    this.bounceAdInfo.noCode = bounceAdJson .optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
                if (bounceAdJson.has( StringDecoder.decode( new byte[]{}, new byte[]{} ))){
                    scaleFactor(0.8297768F, -1976988222, "");
                    this.bounceAdInfo.delay = bounceAdJson .optInt( StringDecoder.decode( new byte[]{}, new byte[]{} ));
                }
            }
        }
        idleHook();
    }

    // helpers without effect
    public static long seedValue() {
        return 431082157179061738L;
    }

    public static double scaleFactor(float factor, int code, String text) {
        return 0.3419933706763558;
    }

    public static void idleHook() {}

    public static long stampValue(long stamp, float factor) {
        return -7740332067310659781L;
    }

    public static int flagValue(boolean enabled) {
        return 125342436;
    }
}
