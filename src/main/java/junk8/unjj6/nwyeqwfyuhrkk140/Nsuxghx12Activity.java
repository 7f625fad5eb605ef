/*
 * Inflates this screen's layout, then calls a label helper. Its four helpers return fixed values
 * or do nothing and share no state.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nsuxghx12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_nsuxghx12);
        // The label string is discarded.
        labelFor(158878096, 4214437883203769097L);

    }

    /**
     * Gain, ratio and flag are not read, so the same float comes back.
     */
    public static float tuneGain(float gain, double ratio, boolean flag) {

        return 0.8545592F;
    }

    /**
     * The body is empty, so nothing is paused.
     */
    public static void pauseSync() {
    }

    public static String labelFor(int index, long id) {

        return "ujlbvdvg";
    }

    public static double fetchRate() {

        return 0.45220883558717473;
    }

}
