/*
 * An Android screen that calls pickToken with fixed flags and ratios, discards the long it returns
 * and then sets its content view. Each static method maps any input to one constant.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fuvgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(false, false, 0.1985972F, 0.91223717F);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_fuvgq9);
    }

    public static double derive(float aValue, int iCount, float rRatio, String jLabel) {
        return 0.9746445338481082;
    }

    /**
     * Both flags and both floats are ignored, so false/false from onCreate gives the same long as
     * any other input.
     */
    public static long pickToken(boolean pFlag, boolean mFlag, float aValue, float rRatio) {
        return 7414946681455024525L;
    }

    public static String pickLabel(String zText, int iCount, boolean pFlag) {
        return "hieeypcvx";
    }
}
