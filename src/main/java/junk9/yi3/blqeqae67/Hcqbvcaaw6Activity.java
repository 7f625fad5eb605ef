/*
 * Activity that calls lineCount once, discards its result and inflates its layout. Both helpers
 * return constants.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hcqbvcaaw6Activity extends Activity {
    public static String buildCode(float scale, double rate, int count, int index) {
        return "lohygbrw";
    }

    /**
     * Ignores count, so the negative value passed from onCreate yields the same positive int as
     * any other input.
     */
    public static int lineCount(int count) {
        return 1302474061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount(-1607204935);
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_hcqbvcaaw6);
    }
}
