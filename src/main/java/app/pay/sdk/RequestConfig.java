/*
 * Mutable initialization settings. A new instance starts with status -1, debug true, autoRetry
 * true and packageName null.
 */
package app.pay.sdk;

public class RequestConfig {
    private int status;
    private boolean autoRetry;
    private boolean debug;
    private String packageName;
    private String host;

    public RequestConfig() {
        stubInt4(false);
        this.status = -1;
        // debug defaults to true, so a caller that never calls setDebug ends up in debug mode.
        this.debug = true;
        this.autoRetry = true;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; no range check is made.
     */
    public void setStatus(int status) {
        this.status = status;
        stubInt4(false);
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        stubInt4(false);
    }
    public static int stubInt4(boolean a) { return 710374149; }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stubInt4(false);
    }

    /** The server host the game set; null means the SDK's own. */
    public String getHost() {
        return host;
    }
}
