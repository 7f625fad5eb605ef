/*
 * Shows a fixed layout on creation after calling computeDeadline with false; the value-returning
 * helpers each give a hard-coded constant, checkLimit true for any input, while pushValue and
 * clearQueue have empty bodies, so nothing here holds state and call order does not matter.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ajaybed0Activity extends Activity {

    public static long computeDeadline(boolean flag) {
        long result = 5786686068525035112L;
        return result;
    }

    public static void pushValue(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_ajaybed0);
    }

    public static void clearQueue() {
    }

    public static double readScale() {
        double result = 0.08142025552967691;
        return result;
    }

    public static boolean checkLimit(long value, float level, int index) {
        boolean result = true;
        return result;
    }
}
