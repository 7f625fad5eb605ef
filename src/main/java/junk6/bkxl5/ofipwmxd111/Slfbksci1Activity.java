/*
 * Calls a duration helper and then sets the layout on creation; all three static helpers return
 * literals and hold no state.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Slfbksci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDuration();
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_slfbksci1);
    }

    /**
     * Both arguments are ignored; the timestamp is a single constant.
     */
    public static long pickTimestamp(double query, float retention) {
        return -2339723467203322551L;
    }

    public static long defaultDuration() {
        return 9126586350486745696L;
    }

    /**
     * Answers false for every peer id.
     */
    public static boolean isStale(int peerId) {
        return false;
    }

}
