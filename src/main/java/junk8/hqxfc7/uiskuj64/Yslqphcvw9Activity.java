/*
 * Shows one layout. isBlankName is false for every name, checkFlag is true for every input, tick
 * is empty, and stampValue and labelText return constants.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yslqphcvw9Activity extends Activity {
    public static long stampValue() {
        return -5522583419581706879L;
    }

    public static boolean isBlankName(String name) {
        return false;
    }

    public static String labelText(double value, long seed, double base, double span) {
        return "htk";
    }

    public static void tick(double amount, int base) {}

    public static boolean checkFlag(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored, so this check has no effect before the layout is set.
        isBlankName("nefldfwgj");
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_yslqphcvw9);
    }
}
