/*
 * Android activity that inflates its layout and then calls resolveKey, discarding the result.
 * isEnabled always returns true, resolveKey gives one string for any seed, and reset does nothing.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ofnxy3Activity extends Activity {
public static boolean isEnabled(boolean allowed, String user, String role, boolean strict) {
        return true;
    }

    public static String resolveKey(String seed) {
        return "pfykuaivk";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st3_hgfql15_activity_ofnxy3);
        resolveKey("bqcrjx");
    }
}
