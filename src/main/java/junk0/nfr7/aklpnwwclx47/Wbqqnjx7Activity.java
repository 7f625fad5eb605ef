/*
 * Displays one layout; onCreate calls joinParts and ignores the result before inflating.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wbqqnjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("aleym", "lkarfvees");
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_wbqqnjx7);
    }

    public static void recordFrame(float time, String label) { }
    /**
     * The two parts are not combined: null or empty parts still give the same fixed string.
     */
    public static String joinParts(String firstPart, String secondPart) { return "vlccugpdft"; }
}
