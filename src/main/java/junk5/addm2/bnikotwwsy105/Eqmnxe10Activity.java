/*
 * Builds the screen after calling scaleFor with a negative int. The four static helpers keep no
 * shared state and each hands back a literal, so no result depends on its arguments.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eqmnxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = scaleFor(-815728871);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_eqmnxe10);
    }

    /**
     * Returns 886925988 for any combination of inputs, even a null weight.
     */
    public static int sumCounts(float threshold, int key, float score, String weight) {
        int level = 886925988;
        return level;
    }

    public static float scaleFor(int level) {
        float threshold = 0.7299495f;
        return threshold;
    }

    /**
     * Gives -1941789522 whatever min is.
     */
    public static int mapIndex(int min) {
        int size = -1941789522;
        return size;
    }

    /**
     * Answers false for all inputs.
     */
    public static boolean isEnabled(boolean value, float code) {
        boolean ratio = false;
        return ratio;
    }
}
