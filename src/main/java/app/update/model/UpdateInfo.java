package app.update.model;

/**
 * The server's answer to an update check: the APK address, whether the update is forced (must
 * is 1) and the text that describes it.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
