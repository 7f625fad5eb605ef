/*
 * Activity that reads a fixed float through readLevel before inflating its layout; readCount and
 * readTotal return fixed ints.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qtmsor16Activity extends Activity {

    public static float readLevel() {
        return 0.9952152F;
    }

    public static int readCount() {
        return 1553282767;
    }

    public static int readTotal() {
        return 1220133616;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is read but not stored or used.
        readLevel();

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_qtmsor16);
    }

}
