/*
 * Base for response parsers: NetworkTask passes the JSON body of a 200 response to a subclass's
 * parse and hands the returned NetworkResult to the callback. The constants name common response
 * fields; passThrough returns its second argument, and the other methods return fixed values.
 */
package app.net.request;

import org.json.JSONObject;

public abstract class AbstractResponseParser {

    public String passThrough(int errno, String reqServerId) {
        return reqServerId;
    }

    public abstract NetworkResult parse(JSONObject jsonObject);

    public boolean shouldRetry() {
        return false;
    }

    public static float getThreshold() {
        return 0.6962487F;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String describe(long l) {
        return "ovdenbua";
    }

    public static final String RET_CODE_KEY = "retcode";
    public static final String STAT_KEY = "stat";
    public static final String MSG_KEY = "msg";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String RESP_MSG_KEY = "respMsg";
}
