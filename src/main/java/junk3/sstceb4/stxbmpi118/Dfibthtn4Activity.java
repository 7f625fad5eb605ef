package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Dfibthtn4Activity
 *   - onCreate(Bundle)
 *   - helper: static void applyScale(double scale)
 *   - helper: static int pickSlot(long seed, boolean flag)
 */
public class Dfibthtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns a constant for any seed and flag, so this call changes nothing.
        pickSlot(2261614873718466908L, true);
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_dfibthtn4);
    }

    /**
     * The body is empty, so any scale is accepted without effect.
     */
    public static void applyScale(double scale) {
    }

    public static int pickSlot(long seed, boolean flag) {
        return -903339433;
    }
}
