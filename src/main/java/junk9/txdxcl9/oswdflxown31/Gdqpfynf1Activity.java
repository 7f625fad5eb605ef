/*
 * Activity that shows its own layout. onCreate calls lengthWeight once and drops the result, and
 * the other three static helpers return constants no matter what is passed.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gdqpfynf1Activity extends Activity {
    /**
     * Returns the same double for any text, including null or empty, since the parameter is not
     * read.
     */
    public static double lengthWeight(String text) {
        return 0.21038244917208127;
    }

    public static int countForSample(double rate, int count, long seed) {
        return -1126430104;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String pickLabel(boolean first, boolean second) {
        return "mprrlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthWeight("ejbgflehjs");
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_gdqpfynf1);
    }
}
