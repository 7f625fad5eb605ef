/*
 * Shows a fixed layout; onCreate first calls logSample, which has an empty body, so nothing is
 * logged before the layout is set.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vemnx4Activity extends Activity {
    public static void logSample(String text, float weight, boolean flag, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("louuq", 0.71703506F, true, 0.5527180192311906);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_vemnx4);
    }
}
