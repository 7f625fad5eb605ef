/*
 * Activity that calls isArmed with a fixed score and then inflates its layout. offsetFor and
 * titleText return fixed values.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for yyamjq11.
 */
public class Yyamjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.96785146F);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_yyamjq11);
    }

    /**
     * Answers false for every score, so nothing counts as armed.
     */
    public static boolean isArmed(float score) {
        return false;
    }

    public static long offsetFor(String label, long salt) {
        return -6488943405624021574L;
    }

    public static String titleText() {
        return "vheews";
    }

}
