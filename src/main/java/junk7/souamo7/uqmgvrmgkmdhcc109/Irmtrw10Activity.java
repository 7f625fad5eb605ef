/*
 * Sets a fixed layout on creation and then calls readFactor, dropping its constant double;
 * scoreSample also returns a constant, whatever flags, double or long it is given.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Irmtrw10Activity extends Activity {

    public static float scoreSample(boolean flag, double z, boolean flag2, long value) {
        float result = 0.4701783f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_irmtrw10);
        readFactor();
    }

    public static double readFactor() {
        double result = 0.6760146805494432;
        return result;
    }
}
