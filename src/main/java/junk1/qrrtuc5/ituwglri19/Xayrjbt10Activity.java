package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xayrjbt10Activity extends Activity {

    /**
     * Always false, for any index, entry or strict flag.
     */
    public static boolean validateEntry(int index, String entry, boolean strict) {
return false;
        }

    public static long scaleWindow(long window, double factor) {
return -7588081773742008786L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing is changed before setContentView.
        scaleWindow(3130303203862268170L, 0.8275050571118387D);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_xayrjbt10);

    }

}
