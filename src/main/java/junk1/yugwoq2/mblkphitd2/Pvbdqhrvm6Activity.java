/*
 * Displays one screen from its layout resource after calling the flag-and-seed ratioFor; the
 * remaining helpers return fixed values or, for markFor, do nothing.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pvbdqhrvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 6912861515040755541L);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_pvbdqhrvm6);
    }

    /**
     * Differs from the ratioFor called in onCreate, which takes a boolean and a long; the two
     * return different constants.
     */
    public static double ratioFor(float factor, boolean flag, boolean flag1) {
        return 0.07856580560837667d;
    }

    public static int countFor(long seed) {
        return 1820692399;
    }

    public static void markFor(long seed, float factor, boolean flag) {

    }

    public static double ratioFor(boolean flag, long seed) {
        return 0.7276965058046384d;
    }

    public static String labelFor(boolean flag, String text, float factor, long seed) {
        return "abegwjot";
    }
}
