package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.listeners.ActivityProvider;
import app.model.ad.AdRequestParams;

/**
 * A page's question whether an app (pkgName) has been used since a time (timestamp, seconds),
 * answered to the page's callback through the host's notifyEvent: 1 if it has, else 0. Without
 * usage access its settings screen opens once (request 0x11); the host asks again on its result.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    private static String askedFor;

    public static void handleUsageQuery(AdRequestParams params, ActivityProvider provider) {
        if (params == null || provider == null) {
            return;
        }
        Activity activity = provider.getCurrentActivity();
        Fragment fragment = provider.getCurrentFragment();
        Context context = activity != null ? activity : fragment != null ? fragment.getContext() : null;
        if (context == null) {
            return;
        }
        if (!hasUsageAccess(context)) {
            if (!TextUtils.equals(askedFor, params.callback)) {
                askedFor = params.callback;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
                return;
            }
            askedFor = null;
            provider.notifyEvent(params.callback, 0);
            return;
        }
        askedFor = null;
        long since = params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats used = stats.get(params.pkgName);
        provider.notifyEvent(params.callback, used != null && used.getLastTimeUsed() >= since ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
