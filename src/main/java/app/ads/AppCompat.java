package app.ads;

import android.content.Context;

/**
 * Small int settings the ad SDK keeps between starts (the server's switches from its last
 * config), in the app's preferences.
 */
public class AppCompat {

    private static final String PREFS = "ad_settings";

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int readSetting(Context context, String key, int defValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
