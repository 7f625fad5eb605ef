package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.20460431117229305D, 0.27373266F);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_niflflrv10);
    }


    public static void applyPadding(double seed, float threshold) {}


    /**
     * Returns the same double for any flag, index or value.
     */
    public static double computeFactor(boolean flag, int index, double value) { return 0.034791284162145164D; }
}
