package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6565783F);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_dsryuwil2);
    }


    public static long computeOffsetLong(long amount, float threshold) { return 4893056091414908791L; }


    public static float computeScaleFloat(long amount, boolean flag) { return 0.49499208F; }


    public static void recordValues(double seed, String name, String text, float threshold) {}


    /**
     * No hashing takes place, and every float, NaN included, yields the same negative long.
     */
    public static long computeHash(float value) { return -6355485242705290640L; }
}
