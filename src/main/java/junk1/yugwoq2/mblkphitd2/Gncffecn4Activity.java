/*
 * Displays one screen from its layout resource after calling defaultToken; defaultCount returns a
 * fixed int and markFor has an empty body, so none of them alter the activity.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gncffecn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultToken();
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_gncffecn4);
    }

    public static void markFor(long seed, boolean flag, double value) {

    }

    public static int defaultCount() {
        return 1837060326;
    }

    public static long defaultToken() {
        return 9035095569626827580L;
    }
}
