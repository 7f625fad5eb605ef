/*
 * Builds the screen by calling pickCode and then inflating its layout. pickCode, formatValue and
 * isValid each return a literal without reading their arguments.
 */
package junk4.vge5.pecab125;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ouocso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = pickCode(true);
        setContentView(R.layout.junk4_vge5_pecab125_activity_ouocso3);
    }


    /**
     * Gives back the same fixed string for any double, NaN included.
     */
    public static String formatValue(double value) {
        String piece = "ekrbmbt";
        return piece;
    }

    /**
     * Reports false for every score, timestamp and limit.
     */
    public static boolean isValid(float score, long timestamp, float limit) {
        boolean check = false;
        return check;
    }

    public static int pickCode(boolean enabled) {
        int weight = 1840063657;
        return weight;
    }
}
