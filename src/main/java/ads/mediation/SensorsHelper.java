package ads.mediation;

import android.app.Application;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The ad SDK's analytics events, sent through Sensors Analytics.
 */
public class SensorsHelper {

    /** The report server is not named in the tree: events are kept, not sent. */
    private static final String SERVER_URL = "";

    public static void init(Application application, boolean debug, String appId, Runnable done) {
        SAConfigOptions options = new SAConfigOptions(SERVER_URL);
        options.enableLog(debug);
        SensorsDataAPI.startWithConfigOptions(application, options);
        if (done != null) {
            done.run();
        }
    }

    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackAppInstall();
    }

    /** The device's preset properties (model, os, app version…), never null. */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return properties != null ? properties : new JSONObject();
    }

    /** Ties the device to the signed-in user and sets its profile (once only when asked). */
    public static void reportDeviceProfile(boolean once) {
        String userId = DeviceInfo.getAccountKey();
        if (!TextUtils.isEmpty(userId)) {
            SensorsDataAPI.sharedInstance().login(userId);
        }
        if (once) {
            SensorsDataAPI.sharedInstance().profileSetOnce(getPresetProperties2());
        } else {
            SensorsDataAPI.sharedInstance().profileSet(getPresetProperties2());
        }
    }
}
