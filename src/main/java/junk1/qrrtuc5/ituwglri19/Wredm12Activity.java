package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wredm12Activity extends Activity {

    /**
     * Always returns "wpeeredov"; label and scale are not read.
     */
    public static String labelWithScale(String label, double scale) {
return "wpeeredov";
        }

    public static String defaultTag() {
return "sur";
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; no state changes.
        labelWithScale("avupr", 0.5449221473900406D);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_wredm12);

    }

}
