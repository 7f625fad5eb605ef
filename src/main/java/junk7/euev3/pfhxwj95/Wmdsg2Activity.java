/*
 * Loads one layout after passing a share, false and a count to computeShare. computeShare returns
 * a fixed double that does not scale with share or count. isEligible answers false for every
 * combination of arguments.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wmdsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float share = 0.8452645f;
        Wmdsg2Activity.computeShare(share, false, 1133102248);
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_wmdsg2);
    }
    public static double computeShare(float share, boolean flag, int count) {
        return 0.8951285086562426;
    }
    public static boolean isEligible(double first, double second, int count, boolean flag) {

        return false;
    }
}
