/*
 * Displays one screen from its layout resource after calling buildLabel and ignoring the fixed
 * string it returns.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lxicomck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildLabel(1646168196, -47581332, 0.32967051807534453);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_lxicomck4);
    }

    public static String buildLabel(int x, int x1, double v) {
        return "dklngb";
    }

    public static float computeFactor(String s, boolean bool, String s1) {
        return (float)0.7661448;
    }

    /**
     * Returns false for every flag and string, so nothing is allowed here; computeFactor likewise
     * returns a constant.
     */
    public static boolean isAllowed(boolean bool, String s) {
        return false;
    }
}
