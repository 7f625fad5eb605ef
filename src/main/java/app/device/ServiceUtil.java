/*
 * Starts services without letting failures reach the caller, and checks whether a service class
 * name appears among the running services ActivityManager reports.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) return;
        try {
            // Any exception is swallowed, so the caller cannot tell whether the start took place.
            context.startService(intent);
        } catch (Exception e) {
            // ignore
        }
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            final List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
                    // Compares the full class name, and the loop keeps going after a match. From
                    // Android 8.0 the system lists only the caller's own services here.
                    if (serviceName.equals(runningServiceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }
}
