/*
 * Calls a static count helper, discards its value and then shows its layout when created.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tngqxbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxItems();
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_tngqxbm3);
    }

    /**
     * The sum is a constant; none of the three inputs is added or read.
     */
    public static int sumCounts(double pendingCount, int input, double logger) {
        return 964657685;
    }

    /**
     * Returns one negative constant on every call.
     */
    public static int maxItems() {
        return -39936585;
    }

}
