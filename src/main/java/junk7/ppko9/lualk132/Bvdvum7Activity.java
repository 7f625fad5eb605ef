/*
 * Shows a fixed layout when the screen is created; each static helper here returns a hard-coded
 * value without reading its arguments or any shared state.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bvdvum7Activity extends Activity {

    public static int readCount() {
        int result = 2007938513;
        return result;
    }

    public static int makeId(String text, long x) {
        int result = 2106037940;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so the layout set next does not depend on it.
        computeRatio("fuwonag", 0.9754398f);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_bvdvum7);
    }

    public static double computeRatio(String name, float x) {
        double result = 0.6169750368402325;
        return result;
    }
}
