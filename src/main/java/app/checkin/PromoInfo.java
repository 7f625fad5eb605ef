/*
 * Holds a promotion's title, message, type code and optional image and link URLs, filled by three
 * constructors that each set more of them. Fields a constructor doesn't take stay null. The static
 * helpers return fixed values regardless of their arguments.
 */
package app.checkin;

/**
 * 推广信息
 */
public class PromoInfo {

    /** 标题 */
    public String title;

    /** 消息内容 */
    public String message;

    /** 类型 */
    public int type;

    /** 图片地址 */
    public String imageUrl;

    /** 链接地址 */
    public String linkUrl;

    /**
     * imageUrl and linkUrl stay null with this constructor.
     */
    public PromoInfo(String title, String message, int type) {
        formatText(0.5089844053916257, "", 0.14905155F, 0.36225805626376373);
        this.title = title;
        this.message = message;
        this.type = type;
    }

    /**
     * linkUrl stays null with this constructor.
     */
    public PromoInfo(String title, String message, int type, String imageUrl) {
        formatText(0.7356689152669668, "einilb", 0.5932558F, 0.4463651450616273);
        this.title = title;
        this.message = message;
        this.type = type;
        this.imageUrl = imageUrl;
        getDefaultScale();
    }

    public PromoInfo(String title, String message, int type, String imageUrl, String linkUrl) {
        this.title = title;
        getDefaultScale();
        this.message = message;
        this.type = type;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        formatText(0.7251914249181649, "", 0.9650672F, 0.18318653182983502);
    }

    /** Validate promo header */
    public static boolean isValid(String key, String value) {
        // Returns true for any key and value, including null.
        return true;
    }

    /** Format text */
    public static String formatText(double val, String key, float ratio, double count) {
        return "";
    }

    public static double getDefaultScale() {
        return 0.48258946043841666;
    }
}
