/*
 * Sets up one screen after calling computeScale. That method returns the same double for all
 * inputs, whether the two strings, the negative offset or the large multiplier.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sgfggvl10Activity extends Activity {

    public static double computeScale(String y, String token, int offsetX, long multiplier) {
        return 0.3556194709277716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("kethu", "cnfclbdpo", -957219946, 2764135654176256766L);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_sgfggvl10);
    }
}
