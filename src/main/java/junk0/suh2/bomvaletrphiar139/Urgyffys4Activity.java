/*
 * Activity that calls resetRate, whose body is empty, and then inflates its layout; getRate and
 * convertUnit return fixed literals.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Urgyffys4Activity extends Activity {

    public static void resetRate() {
    }

    public static double getRate() {
        return 0.11460759209158766;
    }

    public static void adjustPair(int delta, int threshold) {
    }

    public static float convertUnit(double index) {
        return 0.10475004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetRate changes nothing, getRate still returns 0.11460759209158766 afterwards.
        resetRate();

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_urgyffys4);
    }

}
