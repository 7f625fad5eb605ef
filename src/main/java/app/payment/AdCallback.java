package app.payment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the time DurationReporter has counted and not reported yet: the saved slices add
 * up until the total is reported and cleared.
 */
public class AdCallback {
    private static final String KEY = "duration.cost";
    private static AdCallback store;

    private final SharedPreferences prefs;

    private AdCallback(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk_duration", Context.MODE_PRIVATE);
    }

    public static synchronized AdCallback getStore(Context context) {
        if (store == null) {
            store = new AdCallback(context);
        }
        return store;
    }

    public long getLong(long defaultValue) {
        return prefs.getLong(KEY, defaultValue);
    }

    public void saveDuration(long duration) {
        prefs.edit().putLong(KEY, getLong(0) + duration).apply();
    }

    public void clear() {
        prefs.edit().remove(KEY).apply();
    }
}
