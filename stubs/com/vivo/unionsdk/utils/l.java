// Stand-in for the logger l of the vivo union SDK (com.vivo.unionsdk), which no registry here
// serves: the obfuscated method names are kept as the callers write them; each writes to
// android.util.Log at the level its callers' messages show.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {

    /** Where the SDK's calls currently go; set by the request dispatcher. */
    public enum a {
        SDKTOSDK
    }

    private static volatile a mode;

    private l() {
    }

    public static void 㔿(a callMode) {
        mode = callMode;
    }

    public static void ᄛ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void 㱎(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void 㔛(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void ᓥ(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ᚓ(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void ḑ(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void 㲒(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
