/*
 * Calls a mode-description helper, then inflates this screen's layout. Both helpers return
 * constants.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qdkofxa4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_qdkofxa4);

    }

    /**
     * Returns the same negative int whatever the flags and weight.
     */
    public static int pickPriority(boolean first, boolean second, float weight) {

        return -840541934;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeMode(boolean flag) {

        return "dphgolbn";
    }

}
