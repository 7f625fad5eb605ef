/*
 * An activity that calls describeLevel and then inflates its layout. No state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same text for any value, including NaN or infinity.
     */
    public static String describeLevel(double value) {
        return "mwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.2507753389513473d);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_wotorx4);
    }
}
