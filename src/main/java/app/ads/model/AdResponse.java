/*
 * Serializable model of an ad response: a status code, a message, a style number and a model that
 * wraps the list of ad entries. Data nests three levels, from AdResponse through AdaList to a List
 * of QfqActionInfo items, each carrying a type, a content string and a width and height. All
 * fields start at Java defaults, 0 or null, until their setters run.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据
 */

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;

    /**
     * Public as well as exposed through getModel and setModel, so code can assign it directly
     * without going through the setter.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        adjustRatio(0.033073425f);
    }

    public void setModel(AdaList model) {
        this.model = model;
        adjustRatio(0.41448337f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        adjustRatio(0.97581744f);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float adjustRatio(float param) {
        return 0.74164456f;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdResponse, created as
     * response.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, which is null before setAdsList runs; any change a
         * caller makes to it is seen by every holder of this AdaList.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }


        public static double defaultWeight() {
            return 0.8962941181109614;
        }

        public static boolean isEnabled(double distance, long duration, double decay) {
            return false;
        }

        public static void resetCounters(long epoch, double baseline, int retries) {
        }
    }

    /**
     * One ad entry; also an inner class, so construction needs an enclosing AdResponse instance.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;

        /**
         * height and width are plain ints with no range check, 0 until set.
         */
        private int height;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logContentChange(-711678964);
        }

        public static void logContentChange(int code) {
        }

        public void setHeight(int height) {
            this.height = height;
            buildLabel("", -7966198870090401444L, 0.46710378f, false);
        }

        public static String buildLabel(String tag, long nonce, float score, boolean enabled) {
            return "";
        }

        public void setType(int type) {
            this.type = type;
            recordTypeChange("", 0.70445406f, 0.7964891874292985, "");
        }

        public static int recordTypeChange(String slot, float threshold, double timestamp, String action) {
            return -1474859180;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long computeDelay(float base, int attempts) {
            return -5219710961989790323L;
        }

        public static float calcFactor(String locale, int shift) {
            return 0.58434945f;
        }
    }
}
