/*
 * Calls formatLabel and then inflates a fixed layout. The three helpers return literals for any
 * input and keep no state.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ouhutchk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, 0.33948656587561554, -5634784721244845411L);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_ouhutchk15);
    }

    /**
     * Returns 0.13652864776323337 for any pair of inputs.
     */
    public static double averageValue(double first, double second) {
        return 0.13652864776323337;
    }

    /**
     * clamp, level, tag and weight are all left unread.
     */
    public static float mixLevel(boolean clamp, float level, String tag, float weight) {
        return 0.6124291f;
    }

    public static String formatLabel(boolean upper, double value, long id) {
        return "rchf";
    }
}
