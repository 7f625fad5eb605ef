/*
 * Inflates one layout after calling readRatio and dropping its value.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Akouduwyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_akouduwyx4);
    }

    /**
     * Returns the same negative count for any name, null included, and any limit.
     */
    public static int countItems(String name, long limit) { return -730467666; }
    public static double readRatio() { return 0.19929915074044202; }
}
