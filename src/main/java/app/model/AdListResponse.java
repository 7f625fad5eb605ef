/*
 * Holds a parsed ad list reply: a status code, a timing value, a message and a list of QfqAdInfo
 * entries, each giving one ad's type, size, banner image, title, text and click-through link.
 * Values are only stored and read through plain accessors. Some setters also call static helpers
 * that return fixed values and touch no field, so no setter depends on another or on the order of
 * calls.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private int QTime;
    private String message;
    /**
     * The ad entries of the reply; this stays null until setModel is called, so callers that
     * iterate it must allow for null.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // noteMessageChange ignores its arguments and returns false without changing any field, so
        // the message is already fully set before this call.
        AdListResponse.noteMessageChange(6693609840118116998L, -6397538321591604854L, 817312603, 3328573432442557064L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdListResponse.noteStatusChange("");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        AdListResponse.noteStatusChange("");
    }

    /**
     * One ad entry; it is Serializable, so an entry can be written with Java serialization on its
     * own, apart from the outer response. Each field keeps its default of 0 or null until the
     * matching setter runs.
     */
    public static class QfqAdInfo implements Serializable {
        private int type;

        /**
         * Width and height are plain ints with no range check, so 0 means either not set or a zero
         * size.
         */
        private int width;

        private int height;

        private String banner;  // banner 图片地址


        private String title;  // 广告标题

        private String content;    // 内容

        private String url;   // 点击广告后的 跳转链接

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // noteUrlHeightWidth has an empty body, so this call and the similar ones below leave
            // the entry unchanged.
            QfqAdInfo.noteUrlHeightWidth(0.45271593F, 7698691992487177395L, 0.2971418F, 0.8999945538245961);
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.noteUrlHeightWidth(0.36158484F, 1009846164406098238L, 0.6106466F, 0.9052947472640028);
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.noteTitleType(-3934377, "");
        }

        public void setType(int type) {
            this.type = type;

        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.noteUrlHeightWidth(0.70062894F, 1450082017611877748L, 0.16571587F, 0.3554914271120674);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.noteUrlHeightWidth(0.16049403F, -4866795877066129782L, 0.63349724F, 0.7859344293786406);
        }

        /**
         * Returns the same constant for any input and reads no field.
         */
        public static long noteTitleType(int i, String s) {
            return 2980946083005056142L;
        }

        public static void noteUrlHeightWidth(float v, long l, float v1, double d) {
        }

        public static String blankText() {
            return "";
        }
    }

    public static boolean noteMessageChange(long l, long l1, int i, long l2) {
        return false;
    }

    /**
     * Ignores its argument and returns one fixed long; the setters that call it discard that
     * value.
     */
    public static long noteStatusChange(String s) {
        return 8369971007442958794L;
    }
}
