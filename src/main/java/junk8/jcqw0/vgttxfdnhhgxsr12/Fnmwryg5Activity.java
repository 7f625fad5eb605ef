/*
 * Shows one layout after calling an empty counter-clearing method; the remaining helpers return
 * constants and share no fields.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fnmwryg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounters();
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_fnmwryg5);
    }

    public static int computeCodeFromFlags(boolean flag, float scaleA, float scaleB, int code) {
        return -1139306224;
    }

    /**
     * Has an empty body, and the class declares no fields, so nothing is reset.
     */
    public static void clearCounters() {
    }

    public static boolean isTripleAcceptedTwo(double ratioA, double ratioB, float weight) {
        return true;
    }
}
