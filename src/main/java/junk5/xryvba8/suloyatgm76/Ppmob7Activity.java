/*
 * Activity that calls computeWeight with a fixed value and inverse set to false, then inflates its
 * layout.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for ppmob7.
 */
public class Ppmob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(986657686, false);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_ppmob7);
    }

    /**
     * Yields one fixed float whether or not inverse is set.
     */
    public static float computeWeight(int value, boolean inverse) {
        return 0.13989973F;
    }

}
