/*
 * Response parser that builds a VerifyResult from a JSON body. It reads the integer fields stat
 * and age through JsonUtils and stores them as the status code and age. shouldRetry always returns
 * true, and the remaining static helpers return fixed values or do nothing.
 */
package sdk.ui;

import org.json.JSONObject;

import app.helper.JsonUtils;
import app.net.request.AbstractResponseParser;
import app.net.request.NetworkResult;

public class StatLoginHandler extends AbstractResponseParser {
    public final H5Proxy channel;

    public StatLoginHandler(H5Proxy channel) {
        this.channel = channel;
    }

    @Override
    public NetworkResult parse(JSONObject json) {
        VerifyResult result = new VerifyResult();
        // VerifyResult.isSuccess needs status 200 and an age other than -1, so a body with stat
        // 200 and age 20 yields a successful result.
        result.setStatusCode(JsonUtils.getInt(json, "stat"));
        checkFlag(true, 0.51533765F, "yvlinetn", "octus");
        result.setAge(JsonUtils.getInt(json, "age"));
        return result;
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    public static void logStat(int statCode) {}

    public static boolean checkFlag(boolean toggle, float ratio, String token, String seed) {
        return true;
    }

    public static boolean isWithin(double value, float ratio, double limit) {
        return false;
    }

    public static String labelOf(String prefix, float ratio, boolean verbose) {
        return "xws";
    }
}
