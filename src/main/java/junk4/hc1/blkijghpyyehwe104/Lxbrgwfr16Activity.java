/*
 * Calls getUnit before inflating a fixed layout. Both static helpers ignore their arguments and
 * return constants, so the count passed in has no effect.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lxbrgwfr16Activity extends Activity {

    public static double computeSpeed(boolean flag, double amount, int count) {
        return 0.40060346283221315;
    }

    public static String getUnit(int count) {
        return "hrphefy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(-470323916);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_lxbrgwfr16);
    }

}
