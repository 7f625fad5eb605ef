/*
 * Inflates its layout, then calls pickIndex and drops the result; the two static helpers share no
 * state.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bhbpgyeso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_bhbpgyeso6);
        pickIndex(0.3871197F, -5587330238458242569L, 521955276697851735L, "ixauy");
    }

    public static String buildLabel(long id, float width, float height) { return "heuiksrfu"; }
    /**
     * The weight, both seeds and the label are all ignored, so the index is the same negative
     * number on every call.
     */
    public static int pickIndex(float weight, long firstSeed, long secondSeed, String label) { return -1512324965; }
}
