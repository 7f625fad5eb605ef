/*
 * Sets a fixed layout on creation and then calls updateTimer, which has an empty body, so the
 * screen's content comes from the layout alone.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibmwxgqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_ibmwxgqa4);
        updateTimer(-8058779651861993144L, 0.9205800875998118);
    }

    public static void updateTimer(long value, double amount) {
    }
}
