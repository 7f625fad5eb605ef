package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vqvgri6Activity extends Activity {

    /**
     * Returns 0.1498977f for every gain, NaN included.
     */
    public static float halveGain(float gain) {
return 0.1498977f;
        }

    public static float trimBias(float bias, int steps) {
return 0.24434996f;
        }

    public static float scaleLevel(float level, double scale, float limit) {
return 0.71349937f;
        }

    /**
     * Empty body; nothing is shown or stored for any state or message.
     */
    public static void announceState(int state, String message, boolean visible) {
        }

    public static long projectOffset(boolean forward, int steps, long origin, double scale) {
return 4895997373132913648L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_vqvgri6);
        // Runs after the layout is set, but has no effect either way.
        announceState(-2143844190, "xrrrhpsa", true);
    }

}
