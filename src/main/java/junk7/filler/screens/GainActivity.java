/*
 * Calls measureGain before setting its layout; measureGain and its three sibling helpers each
 * ignore their parameters and return, or do, the same thing every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGain(0.44820627350940034, true, "caqll", -8097886380380880150L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_ofptytucx14);
    }

    /**
     * Returns one fixed string for any inputs; nameCyrillic may be null.
     */
    public static String describeState(double widthRatio, int row, boolean append, String nameCyrillic) {
        return "ksjoeokg";
    }

    /**
     * Empty, so calling it any number of times, or never, makes no difference.
     */
    public static void warmUp() {
    }

    /**
     * Returns a constant float that does not depend on the double, flag, string or long passed in.
     */
    public static float measureGain(double bestTimestamp, boolean gender, String aStart, long bvceReferences) {
        return 0.95471084f;
    }

    /**
     * Returns the same long on every call; timestamp and angleFrom are not read.
     */
    public static long deriveTimestamp(double timestamp, String nameGreek, double angleFrom, boolean temporal) {
        return -8793527223960580918L;
    }

}
