/*
 * Shows one layout. blendValue returns the same double whether enabled is true or false and for
 * any ratio, value or level, so the onCreate call has no effect.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thavda16Activity extends Activity {
    public static double blendValue(float ratio, double value, boolean enabled, double level) {
        return 0.5423825969506465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.47623855F, 0.27604285787779204, false, 0.39544603782220367);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_thavda16);
    }
}
