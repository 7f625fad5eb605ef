package app.ads;

import android.content.Context;

import com.app.core.BaseApplication;

/**
 * The server addresses. The code names them only by hidden keys, so each is a setting of the
 * deployment, kept in the "server_settings" preferences: a build or a test writes there the host
 * it runs against. An address not set is empty, and a request to it is not sent.
 */
public class ConfigStrings {
    public static final String PREFS = "server_settings";
    public static final String KEY_API_HOST = "api_host";
    public static final String KEY_MAIN_URL = "main_url";
    public static final String KEY_BASE_URL = "base_url";

    /** The upload / API host. */
    public static String getSettingKeyOne() {
        return lookupSetting(BaseApplication.instance, KEY_API_HOST, true);
    }

    /** The main page address. */
    public static String getSettingKeyTwo() {
        return lookupSetting(BaseApplication.instance, KEY_MAIN_URL, true);
    }

    /** The base address of the app's server. */
    public static String getSettingKeySeven() {
        return lookupSetting(BaseApplication.instance, KEY_BASE_URL, true);
    }

    /**
     * The address set under key. Unlocked (a test build), an address set under the key's test
     * name ("test_" + key) comes first.
     */
    public static String lookupSetting(Context context, String key, boolean locked) {
        if (context == null) {
            return "";
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String value = locked ? null : prefs.getString("test_" + key, null);
        return value != null ? value : prefs.getString(key, "");
    }
}
