package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Only sets its layout on creation.
 */
public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_nxrahskjl8);
    }


    /**
     * Returns the same rate for any flag and amount.
     */
    public static double computeRate(boolean flag, long amount) { return 0.7879071167464026D; }
}
