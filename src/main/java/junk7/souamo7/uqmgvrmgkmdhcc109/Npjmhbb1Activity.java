/*
 * Shows a fixed layout on creation after calling computeOffset with constant arguments; both it
 * and formatLabel return hard-coded values, so the offset and label never depend on the index,
 * floats or long passed in.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Npjmhbb1Activity extends Activity {

    public static long computeOffset(int index, float x, long value) {
        long result = 8839671083077178536L;
        return result;
    }

    public static String formatLabel(float x, int index, double z, float x3) {
        String result = "dnlnxsoy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1088849443,0.22789538f,4922738114052776083L);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_npjmhbb1);
    }
}
