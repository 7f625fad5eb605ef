package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("fryp", -1280899633, -1630928520, 0.6804573891849314D);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_gmxey7);
    }


    public static String getSuffix(boolean flag, long amount, double seed, int count) { return "lyn"; }


    /**
     * No time is measured, and the result is one fixed negative long.
     */
    public static long computeTimeout(String name, int first, int second, double seed) { return -5855746730029508942L; }
}
