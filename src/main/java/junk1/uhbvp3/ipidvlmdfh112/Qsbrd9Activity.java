/*
 * Displays one screen from its layout resource after calling defaultCount; the three static
 * helpers each return a constant and read neither their arguments nor any field.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qsbrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_qsbrd9);
    }

    public static String labelFor(String text, String text1) {
        return "vro";
    }

    /**
     * The two long parameters are accepted but play no part in the result.
     */
    public static double ratioFor(float factor, long seed, long seed1) {
        return 0.2660797427021341d;
    }

    public static int defaultCount() {
        return 1282584191;
    }
}
