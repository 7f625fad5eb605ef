/*
 * Shows a fixed layout on creation after calling recordSample, whose empty body stores none of the
 * values passed; computeStamp and weighValue return hard-coded numbers and read none of their
 * arguments or any shared state.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fygqyto7Activity extends Activity {

    public static void recordSample(long value, long value2, boolean flag, double amount) {
    }

    public static long computeStamp(double x, float x2) {
        long result = -6191697319261856496L;
        return result;
    }

    public static float weighValue(float level, int index, long value, String text) {
        float result = 0.14058095f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2486336098559108122L,1335270413082646468L,false,0.7977063088036268);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_fygqyto7);
    }
}
