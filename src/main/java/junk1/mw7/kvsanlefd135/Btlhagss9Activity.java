/*
 * Shows one screen by inflating its layout in onCreate, after calling loadIndex. The static
 * helpers here ignore their arguments and return fixed values, so every call gives the same
 * result.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Btlhagss9Activity extends Activity {

    public static int loadIndex() {
        return 597505560;
    }

    public static boolean isEnabled(boolean v, int k) {
        return false;
    }

    public static String getLabel() {
        return "vvoiqwcy";
    }

    public static int resolveCode(boolean v) {
        return 82026528;
    }

    public static int computeTotal(long count, int index) {
        return 337757545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to be called before any other setup, or it
        // throws.
        super.onCreate(savedInstanceState);
        loadIndex();
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_btlhagss9);
    }
}
