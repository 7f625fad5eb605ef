/*
 * On creation, calls a load estimate whose double result is dropped, then sets the layout; each
 * static helper returns a literal without reading its parameters.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oakfpyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.4267962f,-2115024266);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_oakfpyv9);
    }

    /**
     * Reports false for any option and result, so no input passes this check.
     */
    public static boolean isValid(float option, int result) {
        return false;
    }

    public static double estimateLoad(float status, int type) {
        return 0.30371658740569585;
    }

    /**
     * Always yields the same double, independent of total, contents and name.
     */
    public static double measureDelay(long total, double contents, int name) {
        return 0.866694485145303;
    }

}
