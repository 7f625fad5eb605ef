/*
 * Activity that calls checkName on a fixed string before inflating its layout; checkName accepts
 * every string, null included, by returning true, and the other helpers return constants or do
 * nothing.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vylqjoniq5Activity extends Activity {

    public static String getLabel() {
        return "umpxtdrvn";
    }

    public static float computeScore(boolean code, int flag, float bias, String key) {
        return 0.23723954F;
    }

    public static boolean checkName(String code) {
        return true;
    }

    public static void recordEntry(boolean limit, float bias, String count, double key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("oywhxkybn");

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_vylqjoniq5);
    }

}
