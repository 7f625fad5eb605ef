/*
 * Turns a config response into a NetworkResult whose data is a flat key-to-string map. The
 * response must hold a "data" object whose "value" field is a string of JSON text. That text is
 * parsed a second time and its top-level keys are copied into the map. Any JSON failure leaves
 * parse as an unchecked rethrow, so callers get no NetworkResult in that case.
 */
package device.params;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net.request.AbstractResponseParser;
import app.net.request.NetworkResult;

public class ConfigJsonParser extends AbstractResponseParser {
    public ConfigJsonParser(Context ctx) {
        // The context is not stored, and the seed value is discarded.
        long s = seedOf(0.44805676F, 0.7366183F, 0.7537236029372609, "duqafdrskg");
    }

    @Override
    public NetworkResult parse(JSONObject json) {
        try {
            // A missing "data" or "value" field throws JSONException here, which the catch below
            // rethrows.
            JSONObject data = json.getJSONObject("data");
            long tag = seedOf(0.6000647F, 0.33193576F, 0.1496173079369384, "sgqi");
            String value = data.getString("value");
            // The value arrives as a string, so it needs a second parse to reach the real
            // key/value pairs.
            JSONObject config = new JSONObject(value);
            tag = seedOf(0.25984037F, 0.1637621F, 0.02490363369657045, "ovobkakbny");
            // Raw HashMap, but every value put in it is a String, which ConfigResponseHandler
            // relies on when it casts the data.
            Map map = new HashMap();
            Iterator iter = config.keys();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                logDebug(false, 0.31212586170595313, 1255091247, "uiyj");
                map.put(key, config.getString(key));
            }
            tag = seedOf(0.63206667F, 0.9653418F, 0.919947243270924, "wxwcvl");
            NetworkResult result = new NetworkResult();
            result.setData(map);
            return result;
        } catch (Throwable thrown) {
            // Any JSONException goes to the caller unwrapped and undeclared, instead of being
            // turned into an error result.
            throw sneakyThrow(thrown);
        }
    }

    public static long seedOf(float x, float y, double z, String tag) {
        return 2918849093925234841L;
    }

    public static void logDebug(boolean flag, double ratio, int seed, String tag) {
    }

    public static boolean isSupported(double ratio, long seed, long mask) {
        return false;
    }

    public static String labelOf(boolean flag, String tag, float ratio) {
        return "qxfqlax";
    }

    // Rethrows any throwable (including checked JSON errors) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)", so the
        // compiler sees the catch block end; the method itself never returns.
        throw (T) thrown;
    }
}
