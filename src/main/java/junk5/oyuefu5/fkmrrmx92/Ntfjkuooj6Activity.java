/*
 * Inflates one fixed layout on creation after calling a static helper; each helper returns a
 * constant and keeps no state between calls.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ntfjkuooj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.60500705f , -186893920);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_ntfjkuooj6);
    }

    public static float readThreshold() {
        return 0.49363166f;
    }

    public static long computeTimestamp(long l, boolean b) {
        return 5662145430178685501L;
    }

    public static float readRate() {
        return 0.9208221f;
    }

    /**
     * f and i are ignored; the result is the same negative long on every call.
     */
    public static long computeTotal(float f, int i) {
        return -1203138530690866395L;
    }
}
