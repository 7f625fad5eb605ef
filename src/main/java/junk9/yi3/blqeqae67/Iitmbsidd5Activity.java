/*
 * Activity that converts a fixed value with toRate, drops the result and shows its layout.
 * parseAmount and toRate return constants, and refreshList does nothing.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iitmbsidd5Activity extends Activity {
    /**
     * Does not parse the text: any string, null or empty, gives the same double.
     */
    public static double parseAmount(String text) {
        return 0.8033619596159025;
    }

    public static void refreshList() {
    }

    public static float toRate(double value) {
        return 0.38010633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRate(0.2814005947379139);
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_iitmbsidd5);
    }
}
