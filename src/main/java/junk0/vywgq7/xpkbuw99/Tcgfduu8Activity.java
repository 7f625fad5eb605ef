/*
 * An activity that calls measureWidth with a fixed label and then sets its layout.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tcgfduu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rslrocsog");
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_tcgfduu8);
    }

    /**
     * Returns one constant for any label, including null.
     */
    public static double measureWidth(String label) {
        return 0.6899388016454501;
    }
}
