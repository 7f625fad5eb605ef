/*
 * Activity that inflates its layout and then calls sendNotice; the value-returning helpers give
 * fixed literals, while sendNotice and logEvent have empty bodies and do nothing with their
 * arguments.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ewmgicxws7Activity extends Activity {

    public static void sendNotice(double title, String body, String id) {
    }

    public static double getFactor() {
        return 0.8633855055092967;
    }

    public static String formatText(double ratio, String extra, long id) {
        return "bxc";
    }

    public static double measureSpan(String delta, long id, float threshold) {
        return 0.5035750771838409;
    }

    public static void logEvent(int factor, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_ewmgicxws7);
        // Runs after setContentView, so the layout is already attached when this call happens; the
        // call itself changes no state.
        sendNotice(0.0073291206766568084, "qcvpr", "qut");
    }

}
