/*
 * An Android screen that calls check with two floats and a token before inflating its layout,
 * discarding the false it returns. All static methods here ignore their parameters and return
 * constants, so calling them in any order gives the same results.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sjyjsgelb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.35984766F, 0.30248308F, 3013657039346838564L);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_sjyjsgelb0);
    }

    public static float pickAlpha(boolean pFlag) {
        return 0.38673604F;
    }

    public static long pickSeed(String zText) {
        return -7381683545104976670L;
    }

    public static String pickTitle() {
        return "qoid";
    }

    public static float pickLevel(boolean pFlag, int iCount, boolean mFlag, int oIndex) {
        return 0.23870611F;
    }

    /**
     * Returns false whatever the floats and token, so the call in onCreate cannot alter what
     * happens after it.
     */
    public static boolean check(float aValue, float rRatio, long xToken) {
        return false;
    }
}
