/*
 * Calls selectIndex and then inflates a fixed layout. The four helpers keep no state, so noteEvent
 * and logMessage store nothing that selectIndex or sampleRatio could read.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Angswux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.44707063677448156, -3697874905022732434L, "dpmbkx");

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_angswux3);
    }

    public static void noteEvent(long time, boolean important, String text) {}

    /**
     * Returns -1940899679 for any weight, seed or key, a null key included.
     */
    public static int selectIndex(double weight, long seed, String key) {
        return -1940899679;
    }

    public static void logMessage(String message, int level) {}

    /**
     * A count of zero returns the same ratio, with no division involved.
     */
    public static double sampleRatio(int count, boolean normalize) {
        return 0.07023424371267206;
    }
}
