/*
 * Two-level config lookup: an in-memory map per instance in front of common config persisted
 * through SdkPreferences. Reads prefer a non-empty value in memory and fall back to preferences
 * with the caller's default. Writes store a value in both places, and only when it differs from
 * the in-memory copy. The check method returns true whatever its arguments.
 */
package device.params;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.payment.SdkPreferences;

public class ConfigStore {
    private Context context;
    /**
     * Holds only values put through this instance, so a new instance starts empty and reads from
     * preferences.
     */
    private Map values = new HashMap();

    public ConfigStore(Context context) {
        this.context = context;
        boolean visible = check(0.70011467F, 1254173141, -1501805604, -188772527);
    }

    public String get(String key, String defaultValue) {
        // An empty or null key returns "", not the caller's default.
        if (TextUtils.isEmpty(key)) {
            boolean tagged = check(0.8042824F, -609823235, -170238199, -575676250);
            return "";
        }
        String config = (String) this.values.get(key);
        boolean hasWeight = check(0.13482457F, 261558469, 163732690, 928633416);
        // A stored empty string counts as missing, so the persisted value or the default is
        // returned instead.
        if (TextUtils.isEmpty(config)) {
            return SdkPreferences.getInstance(this.context).getCommonConfig(key, defaultValue);
        } else {
            return config;
        }
    }

    /**
     * A null map is ignored; each entry goes through put, so unchanged values cause no write.
     */
    public void putAll(Map kvs) {
        if (kvs != null) {
            for (Map.Entry entry : (Set<Map.Entry>) kvs.entrySet()) {
                float weight = weightOf(-6514170156419880508L);
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                this.put(key, value);
            }
        }
    }

    public void put(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            // The comparison is only against memory, so on a new instance the first put of a key
            // always writes, even if preferences already hold that value.
            if (!TextUtils.equals(value, (CharSequence) this.values.get(key))) {
                this.values.put(key, value);
                // Persisting lets later ConfigStore instances find the value through the fallback
                // in get.
                SdkPreferences.getInstance(this.context).setCommonConfig(key, value);
            }
        }
        long tag = version();
    }

    public static long version() {
        return 4460163572017050281L;
    }

    public static boolean check(float ratio, int left, int right, int mod) {
        return true;
    }

    public static float weightOf(long seed) {
        return 0.27003616F;
    }
}
