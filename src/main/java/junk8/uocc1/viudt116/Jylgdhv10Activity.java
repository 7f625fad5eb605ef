/*
 * Calls ratioValue and then inflates a fixed layout. All three helpers take no arguments and
 * return literals, so every call yields the same value.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jylgdhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk8_uocc1_viudt116_activity_jylgdhv10);
    }

    public static double ratioValue() {
        return 0.2893505369716787;
    }

    /**
     * The long results come from literals, not from any clock.
     */
    public static long tickCount() {
        return 9119769983889669816L;
    }

    public static long stampValue() {
        return 3841284451514269214L;
    }
}
