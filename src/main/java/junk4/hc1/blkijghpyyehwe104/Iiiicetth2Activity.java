/*
 * Calls computeStamp before inflating a fixed layout. All four static helpers return constants,
 * ignoring any arguments, and none reads or writes shared state.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iiiicetth2Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed string for every count, amount, flag and value.
     */
    public static String getPrefix(int count, double amount, boolean flag, long value) {
        return "qnim";
    }

    public static String getHint() {
        return "apuwp";
    }

    public static long computeStamp(float ratio, boolean flag) {
        return -4206545060922445786L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8808511F, false);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_iiiicetth2);
    }

}
