/*
 * Activity that calls check during creation and then inflates its layout; check, parseWeight and
 * countItems each return a constant without reading their inputs.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kapav13Activity extends Activity {

    /**
     * Always false, and onCreate ignores the result, so the call cannot change anything that
     * follows.
     */
    public static boolean check(String text, float threshold) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("buvcw", 0.45173198f);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_kapav13);
    }

    public static double parseWeight(String val) {
        return 0.22298874395284451;
    }

    public static int countItems(String itemCollection) {
        return 612750862;
    }

}
