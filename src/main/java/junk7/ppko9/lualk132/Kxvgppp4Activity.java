/*
 * Shows a fixed layout on creation; each static helper returns a constant, and validateEntry and
 * confirmSource return true for any input, a null text included.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kxvgppp4Activity extends Activity {

    /**
     * The double is fixed; neither argument changes it.
     */
    public static double scoreEntry(int x, boolean flag) {
        double result = 0.9138904319589723;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_kxvgppp4);
    }

    public static boolean validateEntry(int index, String text, float y) {
        boolean result = true;
        return result;
    }

    public static boolean confirmSource(float x, boolean flag, String text, int index) {
        boolean result = true;
        return result;
    }
}
