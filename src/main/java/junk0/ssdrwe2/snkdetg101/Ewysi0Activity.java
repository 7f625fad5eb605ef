/*
 * Shows one layout and does nothing else in onCreate; none of the four static helpers is called
 * here, and each ignores its arguments and returns a fixed value.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ewysi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_ewysi0);
    }

    public static double computeLoad(long time, float weight) { return 0.9525610624642278; }
    public static String loadHeader() { return "mkqmksl"; }
    /**
     * Returns true whatever the flags, mask or strict setting.
     */
    public static boolean checkFlags(int flags, long mask, boolean strict) { return true; }
    public static String formatLine(double left, double right, boolean padded) { return "sgobdqty"; }
}
