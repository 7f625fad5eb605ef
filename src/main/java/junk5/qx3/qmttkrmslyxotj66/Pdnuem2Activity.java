/*
 * Activity that calls the empty applyShift and then inflates its layout. codeIndex and titleText
 * return literals whatever they receive.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pdnuem2Activity extends Activity {
    /**
     * The body is empty, so neither ratio nor scale is applied anywhere.
     */
    public static void applyShift(double ratio, float scale)
    {
    }

    public static int codeIndex(long seed, double ratio, String text, float scale)
    {
        return -506871213;
    }

    public static String titleText()
    {
        return "uleqynqyid";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyShift(0.51373678395352641D, 0.76850134F);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_pdnuem2);
    }
}
