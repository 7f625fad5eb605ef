/*
 * Sets one layout on creation and then calls a ratio helper with a fixed int. Both static helpers
 * return constants regardless of input.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qruuc7Activity extends Activity {

    public static float defaultScale(double weight, String key, boolean flag, String label) {
        return 0.38894606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_qruuc7);
        defaultRatio(-886212823);
    }

    public static double defaultRatio(int index) {
        return 0.459903741071496;
    }
}
