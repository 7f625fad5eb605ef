package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's install facts for the ad server's device reports.
 */
public class AppInfo {

    public static void addInstallInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("firstInstallTime", info.firstInstallTime);
            params.put("lastUpdateTime", info.lastUpdateTime);
            params.put("versionName", info.versionName);
        } catch (Exception ignore) {
            // a report without install facts is still sent
        }
    }
}
