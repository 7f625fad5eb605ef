package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_rdocrfgen5);
    }


    public static float computeScore(boolean flag) { return 0.77741945F; }


    public static double computeRatioValue(long amount, String name) { return 0.8517493068503442D; }


    public static int computeCount(boolean first, boolean second) { return -1423410286; }


    /**
     * Reports false for every value, index, name and level.
     */
    public static boolean isValid(double value, int index, String name, float level) { return false; }


    public static double computeMean() { return 0.7138329093712898D; }
}
