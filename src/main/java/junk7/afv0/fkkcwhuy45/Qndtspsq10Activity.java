/*
 * An Activity that passes four fixed values to applyOffsets and then inflates its layout.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qndtspsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1960767506, 0.6095916231788d, -678081007, 1805139115);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_qndtspsq10);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and its arguments go nowhere.
     */
    public static void applyOffsets(int i, double d, int i2, int i3) {
    }
}
