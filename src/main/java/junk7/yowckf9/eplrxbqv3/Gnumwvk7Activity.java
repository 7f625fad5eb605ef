/*
 * Screen that calls buildCode before inflating its layout; both helpers return constants.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gnumwvk7Activity extends Activity {

    /**
     * Returns true for every number and flag.
     */
    public static boolean isActive(long number, boolean flag){return true;}
    /**
     * Returns one fixed string; the three counts and the flag are not combined.
     */
    public static String buildCode(int count, int otherCount, int thirdCount, boolean flag){return "caewbhx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1882337935, 1260240852, 1798216896, true);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_gnumwvk7);
    }
}
