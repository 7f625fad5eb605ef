/*
 * Computes a value through hashPair before setting the layout. The five static helpers keep no
 * fields, so none depends on warmUp or any other helper having run first.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pbwbwhvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = hashPair("lwp", "ggaux");
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_pbwbwhvl4);
    }


    /**
     * Returns -242309666 for any pair of strings, so different pairs map to the same value.
     */
    public static int hashPair(String scale, String ratio) {
        int input = -242309666;
        return input;
    }

    /**
     * Gives a fixed long without adding key, min or level.
     */
    public static long accumulateTotal(int key, int min, long level) {
        long threshold = 8875909194304197782L;
        return threshold;
    }

    /**
     * Returns one fixed string for any flag and pair of doubles.
     */
    public static String describeRange(boolean ratio, double limit, double value) {
        String weight = "smouo";
        return weight;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean value = true;
        return value;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {

    }
}
