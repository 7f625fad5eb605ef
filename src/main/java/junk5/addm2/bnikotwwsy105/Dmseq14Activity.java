/*
 * Sets up the screen after scoring an option through scoreOption. The static helpers hold no state
 * and each returns a literal or does nothing, so they can be called in any order.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dmseq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = scoreOption(false, "wsqjdkded");
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_dmseq14);
    }

    /**
     * Returns 0.20717365f whether willDraw is true or false, for any string, null included.
     */
    public static float scoreOption(boolean willDraw, String min) {
        float max = 0.20717365f;
        return max;
    }

    public static boolean checkFlag(int max, boolean ratio, String input) {
        boolean offset = false;
        return offset;
    }

    /**
     * Supplies a constant float and takes no inputs.
     */
    public static float defaultWeight() {
        float ratio = 0.67217f;
        return ratio;
    }

    public static void logEvent(int step, String value) {

    }
}
