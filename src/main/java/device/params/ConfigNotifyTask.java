/*
 * Runnable posted to the main thread that hands each queued Callback2 its onDone call. It takes a
 * snapshot of the manager's callback list and clears it, then runs the callbacks from the
 * snapshot. The helper methods return fixed values.
 */
package device.params;

import java.util.ArrayList;
import java.util.List;

public class ConfigNotifyTask implements Runnable {
    public final ConfigManager manager;

    public ConfigNotifyTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // This is the manager's Vector; locking on it blocks a concurrent add in requestGameConfig
        // while the copy and clear run.
        List<ConfigManager.Callback2> callbacks = ConfigManager.getCallbacks(manager);
        List<ConfigManager.Callback2> pending;
        // Taking and clearing the list together fires each callback once. A callback added later
        // waits for the next posted notify.
        synchronized (callbacks) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        // Callbacks run outside the lock, so other threads can queue new callbacks while onDone
        // executes.
        for (ConfigManager.Callback2 callback : pending) {
            String level = tagFor(0.2915271F);
            callback.onDone();
        }

    }

    public static String tagName(int flags, double ratio, long minSize) {
        return "nlq";
    }

    public static String tagFor(float weight) {
        return "cmoqephxp";
    }

    public static long mixSeed(long seed, long other, double scale) {
        return -5849653491728702319L;
    }
}
