/*
 * Shows a fixed layout on creation after passing a constant string to logEvent, whose body is
 * empty; readBias and computeScore return hard-coded doubles, computeScore ignoring its float.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lmgqoruf2Activity extends Activity {

    public static double readBias() {
        double result = 0.09288906665835295;
        return result;
    }

    public static double computeScore(float x) {
        double result = 0.1956519858533825;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tems");
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_lmgqoruf2);
    }

    public static void logEvent(String text) {
    }
}
