/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. Each of the four
 * static helpers returns a fixed value whatever argument it is given.
 */
package junk8.wywb1.ndkaitypi71;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fxhetmttr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wywb1_ndkaitypi71_activity_fxhetmttr4);
    }

    public static boolean flagFor(boolean flag) {
        return false;
    }

    public static String textFor(double value) {
        return "ehmioiwucw";
    }

    public static long serialFor(long longNumber) {
        return 7512375965187138228l;
    }

    public static int codeFor(float ratio) {
        return 500552947;
    }
}
