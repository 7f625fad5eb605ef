/*
 * Calls weightFlags before inflating a fixed layout. weightFlags returns 0.90468085f for all eight
 * combinations of its three flags.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fmwnlnx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFlags(true, false, true);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_fmwnlnx17);
    }

    public static float weightFlags(boolean first, boolean second, boolean third) {
        return 0.90468085f;
    }
}
