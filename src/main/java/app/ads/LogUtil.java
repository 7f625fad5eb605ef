package app.ads;

import android.util.Log;

/** The ad layer's log. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
