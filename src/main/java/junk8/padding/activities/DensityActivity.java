package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_yrhakkbyt4);
        computeDensity();
    }


    /**
     * Takes no input and reads no display metrics, so the value never changes.
     */
    public static double computeDensity() { return 0.6016977686312384D; }


    public static String getMessage(boolean first, boolean second, float x) { return "ktkckm"; }
}
