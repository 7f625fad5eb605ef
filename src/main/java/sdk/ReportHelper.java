package sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The union SDK's event reports: a key with custom values, sent for the calling app. The report
 * service is the SDK host's and not in the tree, so each event is written to the log.
 */
public class ReportHelper {

    private static final String TAG = "ReportHelper";

    /** Event key plus its values as custom1, custom2, … */
    public static void sendCustom(Context context, String key, String... customs) {
        HashMap<String, String> event = new HashMap<>();
        event.put("key", key);
        for (int i = 0; i < customs.length; i++) {
            event.put("custom" + (i + 1), customs[i]);
        }
        reportEventBrief(event, context, 1, context == null ? null : context.getPackageName(), null);
    }

    public static void reportEventBrief(Map event, Context context, int appType, String packageName, String userId) {
        reportEvent(event, context, appType, packageName, userId, null);
    }

    public static void reportEvent(Map event, Context context, int appType, String packageName, String userId, String token) {
        Log.i(TAG, "event " + event + " app " + packageName + " type " + appType + (userId == null ? "" : " user " + userId));
    }

    public static void submitOrder(Activity activity, Object order) {
        HashMap<String, String> event = new HashMap<>();
        event.put("key", "order");
        event.put("custom1", String.valueOf(order));
        reportEventBrief(event, activity, 1, activity == null ? null : activity.getPackageName(), null);
    }

    /** Called when the app restarts: marks the start in the report log. */
    public static void warmUp(Context context, String packageName) {
        Log.i(TAG, "start " + packageName);
    }
}
