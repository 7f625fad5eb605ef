/*
 * Inflates one fixed layout on creation after a static call whose int result is dropped; every
 * helper ignores its arguments and returns a constant.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iwfabp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false , "fjfapevird" , -1118203634);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_iwfabp4);
    }

    public static float estimateLoad(boolean b, long l, long l1) {
        return 0.058852255f;
    }

    public static int computeCode(boolean b, String s, int i) {
        return -1399136710;
    }

    /**
     * Same value for any l and b, so repeated calls never change it.
     */
    public static int countMisses(long l, boolean b) {
        return 674364056;
    }

    /**
     * False for every f, including NaN.
     */
    public static boolean isBelowLimit(float f, boolean b) {
        return false;
    }

    public static int countHits(long l, float f, long l1, long l2) {
        return -316035761;
    }
}
