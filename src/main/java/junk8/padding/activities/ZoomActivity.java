package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_egbafrf3);
        computeZoom(0.7194135F);
    }


    public static int computeIndex(long first, int index, long second, boolean flag) { return -575518263; }


    /**
     * The level does not scale the result, which is the same float for any level.
     */
    public static float computeZoom(float level) { return 0.95782477F; }
}
