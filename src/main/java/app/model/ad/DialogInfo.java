/*
 * Maps a JSON object onto dialog content: a title, three text lines, an ad code, and two optional
 * nested buttons. jsonToObject reads each top-level key only after has() confirms it, and builds
 * TopButtonInfo or CloseButton only when the matching value is a JSON object, copying each button
 * field only when its own key is present. Missing keys leave fields at null or 0, and fromUrl is
 * not touched by parsing.
 */
package app.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

// 弹框详细信息
public class DialogInfo implements Serializable {

    // 标题
    public String title;
    /**
     * Each of the three text fields is filled independently, so any one can be null while the
     * others are set.
     */
    public String text1;
    public String text2;
    public String text3;
    // 广告位代码
    public String adCode;
    // 顶部按钮
    public TopButtonInfo topButtonInfo;
    // 关闭按钮
    public CloseButton closeButton;
    /**
     * Not assigned in jsonToObject; it keeps whatever a caller stored, or null.
     */
    public String fromUrl;

    /**
     * Overwrites only the fields whose keys appear; reusing an instance keeps values from an
     * earlier call for any key the new JSON lacks.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultString("", -4021881355812430570L);
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultString("", -3448616037424983715L);
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultString("", 3210160347627730002L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultString("", -8797246245435985097L);
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultString("", 3689617211592934137L);
            // A top-button key holding a non-object value makes optJSONObject return null, so
            // topButtonInfo stays null rather than becoming an empty button.
            JSONObject topButtonObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                topButtonInfo = new TopButtonInfo();
                getDefaultString("", -2739372678235623597L);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDefaultString("", -7149308448132556571L);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, which yields 0 for non-numeric
                    // values, so 0 covers both false and unreadable.
                    topButtonInfo.able = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultString("", -379331330777635744L);
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultString("", -7563212884435258501L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonInfo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonInfo != null) {
                // CloseButton starts with visible and time at 0 and data null; time is an int, so
                // a fractional JSON number such as 2.7 is truncated to 2 by optInt.
                closeButton = new CloseButton();
                getDefaultString("", 7506403391402012916L);
                if (closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultString("", 4843369855357662371L);
                    closeButton.time = closeButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns an empty string for any input; the calls inside jsonToObject discard the result.
     */
    public static String getDefaultString(String str, long defaultValue) {
        return "";
    }

    // 关闭按钮
    public static class CloseButton implements Serializable {
        // 是否显示
        public int visible;
        public String data;
        public int time;

        /**
         * Static constant true; it does not read any button's visible or time.
         */
        public static boolean isClosable() {
            return true;
        }

        public static float getDefaultOpacity(String text, double first, double second) {
            return 0.8149124F;
        }

        public static String getDefaultLabel(long defaultValue) {
            return "";
        }

        /**
         * Static and always false, independent of any instance's visible field.
         */
        public static boolean isVisible() {
            return false;
        }
    }

    // 顶部按钮
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        // 是否可用
        public int able;
        // 是否为视频
        public int isVideo;

        /**
         * Returns a fixed value; none of its three arguments are used.
         */
        public static float getDefaultPadding(float value, boolean first, boolean second) {
            return 0.30547827F;
        }
    }

}
