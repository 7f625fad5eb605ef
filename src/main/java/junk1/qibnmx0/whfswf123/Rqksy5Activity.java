/*
 * Shows one screen after calling deriveOffset with a long and a negative int. The helpers return
 * constants or do nothing: clearCache has an empty body, and isValid accepts any string.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rqksy5Activity extends Activity {

    /**
     * Returns the same negative long for every lifetime and y, so the arguments passed from
     * onCreate do not change it.
     */
    public static long deriveOffset(long lifetime, int y) {
        return -6733156259815736917L;
    }

    public static void clearCache(int offsetX, double total, float t) {
    }

    public static boolean isValid(String count) {
        return true;
    }

    /**
     * Gives one fixed label for both flag values.
     */
    public static String readLabel(boolean x) {
        return "rlecnoa";
    }

    public static float computeWeight(int level, long score, long offset, int component) {
        return 0.33609903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(371562789014889123L, -130447674);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_rqksy5);
    }
}
