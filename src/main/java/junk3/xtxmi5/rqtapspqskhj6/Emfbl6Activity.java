/*
 * Inflates one fixed layout in onCreate after a computeSeed call. All three static helpers ignore
 * their arguments and return constants, so no input changes any result.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Emfbl6Activity extends Activity {

    public static int computeSeed(long value, int count) {
        // Gives the same int for any value and count.
        return -1414535573;
    }

    public static int computeCode(boolean flag, double amount) {
        return 1618404126;
    }

    public static String getLabel(boolean flag, int count) {
        return "ifcf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(4069879523425684720L, 2142783016);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_emfbl6);
    }

}
