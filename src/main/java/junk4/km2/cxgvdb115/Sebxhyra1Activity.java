/*
 * Activity that sets its layout and afterwards calls refresh, whose body is empty. trackEvent and
 * pulse are also empty, while offset and coefficient each return a constant without reading their
 * argument, and no helper shares state with another.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sebxhyra1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_sebxhyra1);

        refresh();
    }

    public static void trackEvent(long kBluetoothScore, int cProfile, String beta, long aEmailFlag) {
    }

    public static void refresh() {
    }

    public static long offset(int sData) {
        return -1236839657195230446L;
    }

    public static double coefficient(int cnt) {
        return 0.03411443545165349;
    }

    public static void pulse(float dStrength) {
    }
    
}
