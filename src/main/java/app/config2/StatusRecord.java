/*
 * A NetworkResult whose label, code2, status, priority, count, tag and message fields are filled
 * in through setters. Only status, count, message, label and priority have getters here; code2 and
 * tag can be set but are not read back in this class. The setters for message, code2 and label
 * also call static helpers that return fixed values and leave the stored field as assigned.
 */
package app.config2;

import app.net.request.NetworkResult;

public class StatusRecord extends NetworkResult {
    private String label;
    private int code2;
    private int status;
    private int priority;
    private int count;
    private String tag;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The parameter is named code but is written to count.
     */
    public void setCount(int code) {
        this.count = code;
    }

    public String getLabel() {
        return label;
    }


    public int getPriority() {
        return priority;
    }

    public void setMessage(String message) {
        this.message = message;
        computeRatio(0.8376139344067635, -1072186853, 1052244173, 0.9031879F);
    }

    /**
     * The parameter named status is stored in code2, not in status.
     */
    public void setCode2(int status) {
        this.code2 = status;
        encodeKey("xecpue", -2906137181797430454L, 0.12623886785362137);
    }

    /**
     * The parameter named status is stored in tag.
     */
    public void setTag(String status) {
        this.tag = status;
    }

    public void setLabel(String label) {
        this.label = label;
        formatTag("vbrefw", -2107253158, true);
    }

    public static double computeRatio(double weight, int limit, int offset, float factor) {
        return 0.8082091478342117;
    }

    public static String formatTag(String prefix, int limit, boolean enable) {
        return "wgm";
    }

    public static String encodeKey(String prefix, long timeout, double ratio) {
        return "rph";
    }

    public static String buildToken(double weight, long timeout, long limit, float scale) {
        return "aovfkfukwr";
    }
}
