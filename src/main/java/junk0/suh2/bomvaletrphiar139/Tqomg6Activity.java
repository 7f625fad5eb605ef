/*
 * Activity that calls isInRange before showing its layout; resetState, updateItem and setMode have
 * empty bodies, and the other helpers return constants.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tqomg6Activity extends Activity {

    public static void resetState() {
    }

    public static float readScore(long key) {
        return 0.45982707F;
    }

    public static boolean isInRange(double cost, double limit) {
        return false;
    }

    public static void updateItem(int score, String label, boolean active) {
    }

    public static void setMode(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any pair, so 0.667 against 0.503 gives false just as any
        // other values would.
        isInRange(0.6673331170203645, 0.503314193385606);

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_tqomg6);
    }

}
