/*
 * Activity that sets its layout and then calls getColumn; all five helpers return literals and
 * hold no state, so their call order makes no difference.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yhhpqgr11Activity extends Activity {

    public static float computeHeight(boolean id, String state, long offset) {
        return 0.8754484F;
    }

    public static int getColumn(int count) {
        return -877782250;
    }

    public static long getSeedValue() {
        return -1094092317914720629L;
    }

    public static int getStep(int flag, double token) {
        return 267261461;
    }

    public static int computeCount(double state, boolean token, int delta) {
        return -1744782089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_yhhpqgr11);
        // getColumn returns -877782250 for any count, here -626838830 included.
        getColumn(-626838830);
    }

}
