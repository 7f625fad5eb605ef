/*
 * Used where no notch handling applies: hasCutout always returns false, getCutoutHeight always
 * returns 0, and the two apply methods only add a discarded helper call to their superclass
 * versions.
 */
package notch.compat;

import android.app.Activity;
import android.view.Window;

import cutout.AdCallback;
import cutout.ByteDecoder;

public class NoOpNotchHelper extends ByteDecoder {
    @Override
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
        // noOpString and noOpLong return fixed values whatever their arguments, and their results
        // are discarded.
        noOpString(1016922317, 2144238887, true, -1915037193878928139L);
    }

    @Override
    public void applyNotchMode(Activity activity, AdCallback callback) {
        super.applyNotchMode(activity, callback);
        noOpLong(8558026650522026578L, "", 209884120, 1068437816);
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    public static String noOpString(int first, int second, boolean flag, long value) { return ""; }

    public static long noOpLong(long value, String text, int first, int second) { return -7148645552112402284L; }

    public static boolean checkNoOpFlag(long first, float ratio, long second, String text) { return false; }

}
