/*
 * Screen that calls estimateRate with fixed labels and bounds, then sets its layout; estimateRate
 * ignores all four arguments, even when min exceeds max, and returns one constant double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EstimateRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("banvcom", "djnmb", 1131172441636814014L, -4820595859529722484L);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_kcomxymo4);
    }

    public static double estimateRate(String timeLabel, String sizeSuffix, long min, long max) {
        return 0.04303023064671141D;
    }
}
