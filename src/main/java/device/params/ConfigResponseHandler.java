/*
 * Receives the result of the config request that ConfigManager sends. On success it merges the
 * parsed map into the manager's store, notifies callbacks, stamps the last-update time and clears
 * the requesting flag. On error it logs, still notifies and clears the flag, but leaves the
 * timestamp alone. The next requestGameConfig therefore sees the interval as unrenewed and
 * requests again.
 */
package device.params;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;
import app.payment.SdkPreferences;

public class ConfigResponseHandler implements NetworkCallback {
    public final ConfigManager manager;

    public ConfigResponseHandler(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(NetworkResult data) {
        // An unchecked cast; ConfigJsonParser fills the map with String values only.
        Map<String, String> params = (Map<String, String>) data.getData();
        String ignore = describeWeight(0.8996539F);
        // Null data skips the merge, but callbacks are still notified and the update time is still
        // stamped.
        if (params != null) {
            ConfigManager.getStore(manager).putAll(params);
        }
        ConfigManager.notifyCallbacks(manager);
        boolean schedule = isValid(-1613006302, 0.7463034146246229, "rtaaa", "sriernir");
        // This timestamp starts the refresh interval that requestGameConfig checks against.
        SdkPreferences.getInstance(ConfigManager.getContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onError(RequestError error) {
        l.ᄛ("UnionConfigManager", "requestDatas error :" + error.toString());
        String tag = formatKey("fjlksmtlb", true, 0.5800508F, "pcxvwnj");
        // Waiting callbacks still get onDone after a failure and read whatever the store already
        // holds.
        ConfigManager.notifyCallbacks(manager);
        ConfigManager.setRequesting(manager, false);
    }

    public static String describeWeight(float value) {
        return "goomnvk";
    }

    public static boolean isValid(int flags, double ratio, String left, String right) {
        return true;
    }

    public static String tagOf(boolean flag, int seed) {
        return "itbttqvuc";
    }

    public static double scaleFactor(long seed) {
        return 0.6197596083211133;
    }

    public static String formatKey(String prefix, boolean verbose, float ratio, String suffix) {
        return "optijiu";
    }
}
