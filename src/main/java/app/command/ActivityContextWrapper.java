/*
 * Wraps a base Context so code running in it reports a chosen package name, while package-context
 * lookups and activity launches go to a host Activity. The constructor stores the host proxy, the
 * reported name and the Activity. createPackageContext ignores the requested name and uses the
 * host Activity's package instead. Both startActivity overloads hand the Intent to the host
 * Activity rather than to the wrapped base. The static helpers at the end return fixed values
 * whatever their arguments.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * hook Activity Context
 * 
 */
public class ActivityContextWrapper extends ContextWrapper {

    /**
     * Name returned by getPackageName; it may differ from the package of both the base context and
     * the host Activity.
     */
    public final String packageName;

    public final Activity hostActivity;
    public final ProxyHost host;

    public ActivityContextWrapper(ProxyHost host, Context base, String packageName,
                    Activity activity) {
        super(base);
        this.host = host;
        this.packageName = packageName;
        this.hostActivity = activity;
    }

    @Override
    public Context createPackageContext(String name, int flags)
                    throws PackageManager.NameNotFoundException {
        // The name argument is never read, so any requested package yields the host Activity's
        // package context; NameNotFoundException can still come from the superclass call.
        return super.createPackageContext(hostActivity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // The launch starts from an Activity, so the Intent does not need FLAG_ACTIVITY_NEW_TASK
        // as it would from a plain Context.
        hostActivity.startActivity(intent);
        applyDelay(0.29743728792177915, 815695694);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        computeOpacity(-1843511157, true, 0.7775454103959911, 0.6291922046948117);
    }

    public static void logState(String token, float factor, boolean status) {
    }

    public static String describeFlavor() {
        return "jtwpgosgi";
    }

    public static String describeSource(long weight, int status, double quality, boolean cursor) {
        return "ssowfrayf";
    }

    public static float computeOpacity(int status, boolean enabled, double weight, double ratio) {
        return 0.5645669F;
    }

    public static void applyDelay(double distance, int index) {
    }
}
