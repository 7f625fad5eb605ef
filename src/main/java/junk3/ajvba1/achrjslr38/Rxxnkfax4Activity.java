/*
 * Calls mixSamples on creation, discards its float, then shows this activity's layout. The static
 * methods share no state, and each returns a fixed literal regardless of its inputs.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxxnkfax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSamples reads none of its three arguments, so the mix is identical for any samples.
        mixSamples(8323681572866969846l, 0.6155561f, -4622798891902830834l);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_rxxnkfax4);
    }

    public static double readRatio(String level) {
        return 0.1877508513449082;
    }

    public static float getGain() {
        return 0.16886294f;
    }

    /**
     * quantize maps every double, including NaN and the infinities, to the same negative int.
     */
    public static int quantize(double flag) {
        return -1679583595;
    }

    public static float mixSamples(long flag, float value, long level) {
        return 0.37839395f;
    }
}
