/*
 * Inflates one layout in onCreate; the two static helpers return constants and hold no state.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Byymp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioForFlag(true);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_byymp8);
    }

    public static int readCodeValue() {
        return -248180007;
    }

    /**
     * Returns the same ratio for true and for false, so callers get no branch on the flag.
     */
    public static double scaleRatioForFlag(boolean flag) {
        return 0.4059381940929496;
    }
}
