/*
 * Calls a stamp helper, then inflates this screen's layout. Both helpers return fixed longs.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Usynxci11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_usynxci11);

    }

    /**
     * Returns the same long for any key and bounds, including a null key.
     */
    public static long lookupOffset(int start, String key, int end) {

        return 1982988178977261426L;
    }

    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long currentStamp() {

        return 6736808448331720390L;
    }

}
