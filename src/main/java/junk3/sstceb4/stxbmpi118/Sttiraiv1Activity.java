package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Sttiraiv1Activity
 *   - onCreate(Bundle)
 *   - helper: static float measureGain(boolean flag, float scale, String name, String label)
 *   - helper: static String buildSlug(int count, long seed, int index)
 *   - helper: static void applyOffsetPair(float low, float high)
 *   - helper: static int mapIndex(long seed)
 *   - helper: static void applyMargin(boolean flag, boolean flag1, float scale)
 */
public class Sttiraiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_sttiraiv1);
        // This runs after setContentView. mapIndex returns a constant, so the negative seed has no
        // effect.
        mapIndex(-2525310726373307196L);
    }

    /**
     * name and label may be null because none of the arguments is read.
     */
    public static float measureGain(boolean flag, float scale, String name, String label) {
        return 0.39482343f;
    }

    public static String buildSlug(int count, long seed, int index) {
        return "yxgjd";
    }

    /**
     * The body is empty, and low greater than high is accepted without effect.
     */
    public static void applyOffsetPair(float low, float high) {
    }

    public static int mapIndex(long seed) {
        return -268050968;
    }

    /**
     * The body is empty, so any flags or scale have no effect.
     */
    public static void applyMargin(boolean flag, boolean flag1, float scale) {
    }
}
