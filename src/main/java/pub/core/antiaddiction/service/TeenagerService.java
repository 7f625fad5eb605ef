/*
 * Background service that refuses binding; each start request makes the shared anti-addiction
 * manager notify the current play state.
 */
package pub.core.antiaddiction.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AntiAddictionManager;

public class TeenagerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding, so the service works only through start requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().notifyPlayState();
        // The return value that sets restart behaviour is left to the base Service implementation.
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean shouldSkip(String packageName, String tag, double ratio, String value) { return false; }
    public static int getDefaultCode() { return -195004315; }
    public static void handleTick(double ratio, int count, long timestamp) {}
    public static String getLabel(String key) { return "jmnker"; }
    public static double getRatio(long timestamp, boolean enabled, String name, int count) { return 0.0029687602733912133; }
}
