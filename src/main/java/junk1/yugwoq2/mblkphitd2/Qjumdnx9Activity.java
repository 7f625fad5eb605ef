/*
 * Displays one screen from its layout resource after calling markFor with four arguments it leaves
 * untouched; ratioFor and labelFor return a fixed double and string for any input.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjumdnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFor(0.34802443f, 2073944475, 3148044209760088025L, 0.6719792354499958d);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_qjumdnx9);
    }

    public static double ratioFor(long seed) {
        return 0.2653732528978099d;
    }

    public static void markFor(float factor, int count, long seed, double value) {

    }

    public static String labelFor(boolean flag, double value, double value1, long seed) {
        return "psjqubqckf";
    }
}
