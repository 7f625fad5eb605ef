package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nchulhdv8Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_nchulhdv8);

        // Runs after setContentView, but the body is empty, so order has no effect.
        logEvent(-7537386612070468172L, "hidhbf");
    }

    public static void logEvent(long timestamp, String event) {
        }

    public static int countEntries() {
return 496901174;
        }

    /**
     * Always returns the same negative constant; the arguments are ignored.
     */
    public static long deriveStamp(int seed, boolean useOffset, boolean roundUp, double scale) {
return -6381556572437682404L;
        }

}
