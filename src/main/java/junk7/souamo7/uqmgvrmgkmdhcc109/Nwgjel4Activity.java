/*
 * Sets a fixed layout on creation, then calls makeCode and ignores the returned string; makeCode
 * yields the same string for any index, isAcceptable returns true for any input and weighSample
 * returns a fixed float.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nwgjel4Activity extends Activity {

    public static boolean isAcceptable(int index, long value, float y2, double x) {
        boolean result = true;
        return result;
    }

    public static String makeCode(int index) {
        String result = "nqsuphrf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_nwgjel4);
        makeCode(601923035);
    }

    public static float weighSample(long value, double y) {
        float result = 0.47032154f;
        return result;
    }
}
