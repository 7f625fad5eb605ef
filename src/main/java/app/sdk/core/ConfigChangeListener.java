/*
 * Passes system configuration changes on to a CommunityManager. When the manager's shouldHandle
 * check passes, the new Configuration goes to the manager's service holder, and then a
 * GreetingCommand is dispatched under the app's package name. Low-memory callbacks do nothing.
 */
package app.sdk.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.GreetingCommand;
import app.command.CommandDispatcher;

public class ConfigChangeListener implements ComponentCallbacks {
    public final CommunityManager manager;

    public ConfigChangeListener(CommunityManager manager) {
        this.manager = manager;
    }

    public static String getLabel(float ratio, boolean flag, boolean flag2) {
        return "rydayfa";
    }

    public static long getDelay() {
        return 7341248094150735261L;
    }

    public static float computeRatio(float ratio, long stamp) {
        return 0.25382024f;
    }

    public static boolean shouldSkip(int count, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // When shouldHandle returns false, both steps are skipped and the configuration change
        // leaves the manager untouched.
        if (CommunityManager.shouldHandle(manager, false)) {
            getLabel(0.5448879f, false, false);
            CommunityManager.getServiceHolder(manager).updateConfig(configuration);
            CommandDispatcher.getInstance().execute(CommunityManager.getContext(manager).getPackageName(), new GreetingCommand());
        }
        computeRatio(0.17349505f, 4559137457164036006L);
    }
}
