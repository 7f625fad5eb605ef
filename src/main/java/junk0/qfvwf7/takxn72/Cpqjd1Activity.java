/*
 * Inflates one layout, then calls normalizeName and discards the string it returns.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cpqjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_cpqjd1);
        normalizeName("dsfrye");
    }

    /**
     * Returns one float whatever value or bound flags are passed, so the result is not bounded by
     * the value given.
     */
    public static float clampValue(float value, boolean lowerBound, boolean upperBound) { return 0.8046811F; }
    public static String normalizeName(String name) { return "mfb"; }
}
