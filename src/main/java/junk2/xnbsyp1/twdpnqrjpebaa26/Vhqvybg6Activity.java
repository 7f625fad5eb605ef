/*
 * Calls testPattern on creation, ignores its fixed false result, and then shows this activity's
 * layout.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vhqvybg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPattern(1497448204, "tjcd");
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_vhqvybg6);
    }

    /**
     * Neither count nor type is examined, so every pattern test fails, including one with a null
     * type.
     */
    public static boolean testPattern(int count, String type) {
        return false;
    }
}
