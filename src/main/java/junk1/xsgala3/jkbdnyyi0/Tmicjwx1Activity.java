/*
 * Displays one screen from its layout resource after calling tokenFor, which returns one fixed
 * long whatever count, value or two flags it receives.
 */
package junk1.xsgala3.jkbdnyyi0;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tmicjwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(1735124671, 0.19001685454047945d, false, true);
        setContentView(R.layout.junk1_xsgala3_jkbdnyyi0_activity_tmicjwx1);
    }

    public static long tokenFor(int count, double value, boolean flag, boolean flag1) {
        return 7869577152346096833L;
    }
}
