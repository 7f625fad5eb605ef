package device.params;

import java.util.List;

/**
 * Posted to a main-looper handler, so every callback runs on the main thread.
 */
public class ConfigNotifyTask implements Runnable {
    public final ConfigManager manager;

    public ConfigNotifyTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List<ConfigManager.Callback2> callbacks = ConfigManager.getCallbacks(manager);
        for (ConfigManager.Callback2 callback : callbacks) {
            String level = tagFor(0.2915271F);
            callback.onDone();
        }
        // Clearing after the loop fires each callback once. A callback added later waits for the
        // next posted notify.
        ConfigManager.getCallbacks(manager).clear();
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
