/*
 * Calls a weight helper and discards its result, then inflates this screen's layout.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qxvpjw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_qxvpjw2);

    }

    /**
     * True and false yield the same double.
     */
    public static double weightForFlag(boolean flag) {

        return 0.2853452081959226;
    }

}
