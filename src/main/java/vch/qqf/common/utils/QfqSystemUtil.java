package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.support.AppInfoUtils2;

/**
 * The framework's name for {@link AppInfoUtils2}; {@code getVersionName} is inherited.
 */
public class QfqSystemUtil extends AppInfoUtils2 {

    public static String getMetaData(Context context, String key) {
        return getMetaDataValue(context, key);
    }

    public static String getProcessName(Context context) {
        return getCurrentProcessName(context);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
