/*
 * An Android screen that calls label with an amount and a negative id, discards the string and
 * inflates its layout. The static helpers keep no fields, so their results do not depend on call
 * order or on earlier calls.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wrqpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.6846340655290781, -321277090482114275L);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_wrqpi15);
    }

    public static int pickStride(long id, String text) {
        return 1063226236;
    }

    public static double pickAmount(double amount) {
        return 0.7981966660987835;
    }

    public static int pickBatch(int count, double amount, int number, long id) {
        return 1530420837;
    }

    /**
     * False for any count, pair of strings and id, so equal text and other still do not match.
     */
    public static boolean checkSync(int count, String text, String other, long id) {
        return false;
    }

    public static String label(double amount, long id) {
        return "kbkyo";
    }
}
