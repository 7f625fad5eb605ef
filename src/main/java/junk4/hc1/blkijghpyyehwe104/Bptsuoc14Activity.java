/*
 * Inflates a fixed layout, then calls computeQuota. Both static helpers return constants, with
 * isReady ignoring its four arguments, so nothing here depends on input.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bptsuoc14Activity extends Activity {

    public static boolean isReady(int count, float ratio, boolean flag, float otherRatio) {
        return true;
    }

    public static int computeQuota() {
        return -1122519265;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_bptsuoc14);
        computeQuota();
    }

}
