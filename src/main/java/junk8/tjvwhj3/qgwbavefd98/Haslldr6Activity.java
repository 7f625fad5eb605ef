/*
 * Inflates this screen's layout after calling a check whose result is discarded.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Haslldr6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7546904F, true, 2108325615);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_haslldr6);

    }

    /**
     * Returns true for any level, flag or count.
     */
    public static boolean isReady(float level, boolean flag, int count) {

        return true;    }

}
