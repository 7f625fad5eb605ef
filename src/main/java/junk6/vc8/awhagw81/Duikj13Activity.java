/*
 * Shows this activity's layout when it is created, and offers static helpers that each return one
 * fixed value whatever arguments they receive.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Duikj13Activity extends Activity {
    public static String formatLabel(String text) {
        return "lvretrtkkj";
    }

    public static double scoreRatio(int count, boolean flag) {
        return 0.5441848891441345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is a constant and reads no views, so this call can run before setContentView.
        formatLabel("fdfpufyp");
        setContentView(R.layout.junk6_vc8_awhagw81_activity_duikj13);
    }
}
