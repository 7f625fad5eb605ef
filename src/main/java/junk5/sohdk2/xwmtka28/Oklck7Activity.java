/*
 * Displays one screen from its layout resource after calling isWithinRange and ignoring its
 * answer.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oklck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isWithinRange(1582300150, 1014649506);

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_oklck7);
    }

    public static long deriveToken(boolean bool, float n, String s, float n1) {
        return 2914230373229911880L;
    }

    /**
     * Returns false for any pair of ints, so no two values ever count as in range here.
     */
    public static boolean isWithinRange(int x, int x1) {
        return false;
    }

    public static double averageRate(double v1, double v2, long l, float n) {
        return 0.8033598282218785;
    }
}
