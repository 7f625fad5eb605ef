/*
 * Inflates a fixed layout after one computePriority call, which ignores its ratio and three flags
 * and returns the same negative int every time.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bfinq3Activity extends Activity {

    public static int computePriority(float ratio, boolean flag, boolean otherFlag, boolean extraFlag) {
        return -800231876;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.3181501F, false, true, true);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_bfinq3);
    }

}
