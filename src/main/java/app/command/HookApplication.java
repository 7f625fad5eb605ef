/*
 * An Application subclass built by ProxyHost.hookApplication. It forwards lifecycle-callback
 * registration to the application reached through baseContext, so callbacks registered on it
 * observe the host app's activity events.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {

    public final ProxyHost hooker;
    public final Context baseContext;

    public HookApplication(ProxyHost hooker, Context baseContext) {
        this.hooker = hooker;
        this.baseContext = baseContext;
    }

    /**
     * Registration and removal both go to the same getApplicationContext target; if they differed,
     * a registered callback could never be removed.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application)this.baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
        buildTag(0.9190529716520275, 1346553003, 370266578);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application)this.baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callbacks);
        buildTag(0.5522411102317106, -1021234989, -1443342149);
    }
    public static String buildTag(double value, int first, int second) {
        return "imaurxwo";
    }
}
