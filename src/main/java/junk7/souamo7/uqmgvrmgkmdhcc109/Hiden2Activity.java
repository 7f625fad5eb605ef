/*
 * Shows a fixed layout on creation after calling blendValues and discarding its result; every
 * helper returns a hard-coded number, so blendValues does not combine its two floats and hashName
 * gives the same int for any text, equal or not.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hiden2Activity extends Activity {

    public static int hashName(String text) {
        int result = -1222981655;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9279677f,0.938598f);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_hiden2);
    }

    public static int readIndex(boolean flag) {
        int result = -457875972;
        return result;
    }

    public static float blendValues(float x, float y) {
        float result = 0.44189847f;
        return result;
    }

    public static float scaleValue(double x) {
        float result = 0.96722347f;
        return result;
    }
}
