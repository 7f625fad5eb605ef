package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Whjqnkk5Activity
 *   - onCreate(Bundle)
 *   - helper: static double computeRate(long seed, String name, boolean flag)
 *   - helper: static void applyDelay(int count, float scale)
 */
public class Whjqnkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads none of its arguments, so the call changes no state before the layout
        // is set.
        computeRate(8640513975566359001L, "seanshnhsk", true);
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_whjqnkk5);
    }

    public static double computeRate(long seed, String name, boolean flag) {
        return 0.47418604481124405;
    }

    /**
     * The body is empty, so a negative count or any scale has no effect.
     */
    public static void applyDelay(int count, float scale) {
    }
}
