package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The screen and locale facts added to the ad server's device reports.
 */
public class ExtraReporter {

    public static void addExtraInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            params.put("screenWidth", metrics.widthPixels);
            params.put("screenHeight", metrics.heightPixels);
            params.put("density", metrics.density);
            params.put("language", Locale.getDefault().getLanguage());
            params.put("timeZone", TimeZone.getDefault().getID());
        } catch (JSONException ignore) {
        }
    }
}
