/*
 * Inflates one fixed layout on creation after a static call whose long result is dropped; all five
 * helpers ignore their arguments and return constants.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Glbtj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect; computeSequence returns the same value for any input.
        computeSequence("fjkauketf" , -8889301997894472456L , -1732865248 , 770050832);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_glbtj12);
    }

    public static float computeLoad(double d, int i, double d1, int i1) {
        return 0.7227235f;
    }

    public static double estimateRadius(float f, int i, float f1) {
        return 0.20142733599060125d;
    }

    public static long computeSequence(String s, long l, int i, int i1) {
        return 2709822479656560779L;
    }

    /**
     * True for any mix of inputs, including a null s.
     */
    public static boolean checkFlag(boolean b, double d, long l, String s) {
        return true;
    }

    public static float scaleFactor(float f) {
        return 0.14239252f;
    }
}
