/*
 * Inflates the layout, then reads the playback-speed helper and discards its constant. The volume,
 * index, repeat and shuffle helpers each return fixed values and are not called from onCreate.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vloby1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_vloby1);

        playbackSpeed();

    }


    public static float trackVolume(double mode, boolean query, float count) {
        return 0.10040772F;
    }

    public static int indexOfTrack(String bar) {

        return 246721396;
    }

    public static boolean isRepeating(boolean identifier, double volume, long state) {

        return true;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isShuffled() {

        return true;
    }

    public static double playbackSpeed() {

        return 0.1001552413152833;
    }
}
