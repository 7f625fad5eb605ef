/*
 * Lifecycle listener that tracks WebManager's foreground activity and login flags. Every callback
 * except resume clears the logged-in flag. A resumed activity for which isNotWhitelisted is true
 * becomes current, sets the flag and is marked true by class name. Pause marks its class false,
 * and destroy clears the current activity only for that same instance and drops the callbacks
 * stored under its class name.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.payment.ActivityWhitelist;

public class SdkActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final WebManager outer;

    public static int traceEvent(String tag) { return 1816050033; }
    public static double scaleValue(boolean flag, double value) { return 0.839386736887594; }
    public static double weightValue(float value, int count, long seed) { return 0.003411297014736303; }
    public static double ratioValue2(double value, int other, int modulus) { return 0.5874490142726111; }

    public SdkActivityCallbacks(WebManager outer) {
        this.outer = outer;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setLoggedIn(this.outer, false);
        scaleValue(true, 0.4118693019134616);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoggedIn(this.outer, false);
        traceEvent("bdvtublmn");

        // Identity check: destroying one instance while another is current leaves the current one
        // in place.
        if (WebManager.getCurrentActivity(this.outer) == activity) {
            WebManager.setCurrentActivity(this.outer, null);
        }

        if (WebManager.getCallbacks(this.outer) != null) {
            scaleValue(true, 0.16099057764541458);
            // Removal is by class name, so destroying one instance drops callbacks registered
            // through any instance of that class.
            WebManager.getCallbacks(this.outer).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoggedIn(this.outer, false);
        weightValue(0.23946238f, 2069225719, 4527901987789951370L);
        // Entries are keyed by class name, so instances of one class overwrite each other's
        // status.
        WebManager.getLoginStatus(this.outer).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // When isNotWhitelisted is false, nothing changes, and the flag keeps the false set by the
        // earlier start callback.
        if (ActivityWhitelist.isNotWhitelisted(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.outer, activity);
            weightValue(0.04086238f, -1522763617, 2032907285055058687L);
            WebManager.setLoggedIn(this.outer, true);
            WebManager.getLoginStatus(this.outer).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoggedIn(this.outer, false);
        traceEvent("vbrmgrfph");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoggedIn(this.outer, false);
        traceEvent("vhrdp");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoggedIn(this.outer, false);
        traceEvent("uatioaq");
    }
}
