/*
 * Shows this activity's layout on creation, then calls blendValues and discards its fixed float.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vevfoqjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_vevfoqjx2);
        blendValues(0.044605017f, 2960441348688583011l, -9103131406807809270l);
    }

    /**
     * gain, seed and timestamp are never read, so the blend is the same float for any inputs,
     * including extreme longs like the ones passed from onCreate.
     */
    public static float blendValues(float gain, long seed, long timestamp) {
        return 0.62406516f;
    }
}
