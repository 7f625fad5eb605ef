/*
 * Activity that inflates its layout first and then calls showHint, which does nothing. pickScale
 * returns a fixed float.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for qhvoka5.
 */
public class Qhvoka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_qhvoka5);
        showHint("kahqpdxx", 0.03993714F);
    }

    /**
     * The same float comes back for both true and false.
     */
    public static float pickScale(boolean scaled) {
        return 0.6833545F;
    }

    public static void showHint(String value, float scale) {
    }

}
