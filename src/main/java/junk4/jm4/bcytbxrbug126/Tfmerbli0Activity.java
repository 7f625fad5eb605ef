/*
 * Activity that calls offsetTime before setting its layout and discards the result; offsetTime
 * returns the same long constant whatever value it is passed.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfmerbli0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(-7267448335943117773L);

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_tfmerbli0);
    }

    public static long offsetTime(long kWXMediaMessageTilte) {
        return 8576437111361334736L;
    }
    
}
