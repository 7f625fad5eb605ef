/*
 * Shows one layout; onCreate calls checkToken before inflating and ignores its answer, and
 * updateMeter has an empty body.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cwayracsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("rugjdcjlg", 0.9384311F, "houmav", 520178760612134027L);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_cwayracsi8);
    }

    /**
     * Answers false for every token, weight, owner and expiry, null strings included.
     */
    public static boolean checkToken(String token, float weight, String owner, long expiry) { return false; }
    public static void updateMeter(double level, int step) { }
}
