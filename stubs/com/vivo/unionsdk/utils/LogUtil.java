// Stand-in for LogUtil of the vivo union SDK (com.vivo.unionsdk), which no registry here serves:
// writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
