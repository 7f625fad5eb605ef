package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_owvtg6);
        computeLevel(false, true, 0.9618869F, -58748959);
    }


    public static boolean isActive(double seed) { return true; }


    /**
     * The result does not depend on the level or the flags; a fixed negative int is returned.
     */
    public static int computeLevel(boolean first, boolean second, float threshold, int level) { return -1339378740; }


    public static double getRatio() { return 0.4097254299395624D; }


    public static void applyLimit(boolean flag, long limit) {}
}
