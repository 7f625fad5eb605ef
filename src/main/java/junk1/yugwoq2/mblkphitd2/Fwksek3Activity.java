/*
 * Inflates its layout resource, then calls labelFor with four numbers it does not read; the three
 * ratioFor overloads and flagFor return constants and keep no state between calls.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fwksek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_fwksek3);
        labelFor(0.2885924686357886d, 0.9082721f, 424573232, 0.8387360712363467d);
    }

    /**
     * The three ratioFor overloads differ only in parameter lists, so a caller switching argument
     * types silently gets a different constant.
     */
    public static double ratioFor(boolean flag, float factor, int count) {
        return 0.20084776965613327d;
    }

    public static String labelFor(double value, float factor, int count, double value1) {
        return "fhykppdeah";
    }

    public static boolean flagFor(int count, double value, int count1, double value1) {
        return true;
    }

    public static double ratioFor(double value, long seed, String text, double value1) {
        return 0.6588979252987025d;
    }

    public static double ratioFor(long seed, float factor) {
        return 0.7073469732745677d;
    }
}
