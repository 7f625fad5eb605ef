/*
 * Keeps a single ad instance per process and decides when to reload or show it. reloadIfExpired
 * builds and loads a fresh AdInstance from the shared AdConfig model when none exists or the
 * current one has expired, at most once every ten minutes. show reports an error to the callback
 * when nothing is loaded or the ad has expired, and otherwise hands the callback to the instance
 * before showing it. The enabled flag gates reloading and isAvailable, but show does not check it.
 */
package ads;

import android.app.Activity;
import adconfig.AdConfig;
import adbase.AdError2;

public class AdManager2 {
    private AdInstance adInstance;
    /**
     * Starts at 0, so the first reloadIfExpired call always passes the ten-minute throttle.
     */
    private long lastLoadTime;
    private boolean enabled = true;

    /**
     * The timestamp is taken before loading, so the throttle counts from the attempt even if the
     * load later fails.
     */
    private void load() {
        lastLoadTime = System.currentTimeMillis();
        adInstance = new AdInstance(AdConfig.getInstance().getModel());
        adInstance.load();
    }

    public static AdManager2 getInstance() {
        return Holder.getInstance();
    }

    public void reloadIfExpired() {
        if (!enabled) {
            return;
        }
        if (adInstance == null) {
            long now = System.currentTimeMillis();
            // 600000 ms is ten minutes; with lastLoadTime 1000 a reload happens only once now
            // exceeds 601000.
            if (now - 600000 > lastLoadTime) {
                load();
            }
        } else if (adInstance.isExpired()) {
            long now = System.currentTimeMillis();
            if (now - 600000 > lastLoadTime) {
                load();
            }
        }
    }

    public void show(Activity activity, AdCallback callback) {
        // A null callback skips both error reporting and showing, since results would have nowhere
        // to go.
        if (callback == null) {
            return;
        }

        if (adInstance == null) {
            callback.onAdError(new AdError2(40218, "没有广告，建议过一会儿重试"));
            return;
        }

        if (adInstance.isExpired()) {
            callback.onAdError(new AdError2(402134, "广告展示超时"));
            return;
        }

        // The callback is attached before show so that events raised while showing reach it.
        adInstance.setCallback(callback);
        adInstance.show(activity);
    }

    public boolean isAvailable() {
        return enabled && adInstance != null && !adInstance.isExpired();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The static instance is created when Holder is first initialised, giving one shared
     * AdManager2.
     */
    public static class Holder {
        private static final AdManager2 instance = new AdManager2();

        public static AdManager2 getInstance() {
            return instance;
        }
    }
}
