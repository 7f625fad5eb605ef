/*
 * Calls peakLevel before inflating a fixed layout. peakLevel and isSettled take no input and
 * return 0.46394628f and true on every call.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rsxdqxmxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakLevel();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_rsxdqxmxm9);
    }

    public static float peakLevel() {
        return 0.46394628f;
    }

    public static boolean isSettled() {
        return true;
    }
}
