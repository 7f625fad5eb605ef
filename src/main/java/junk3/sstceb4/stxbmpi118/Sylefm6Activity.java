package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Sylefm6Activity
 *   - onCreate(Bundle)
 *   - helper: static String buildPrefix(float scale)
 *   - helper: static boolean checkReady(int count, double scale, int index, long seed)
 */
public class Sylefm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns a constant for any scale, so this call changes no state.
        buildPrefix(0.90275466f);
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_sylefm6);
    }

    public static String buildPrefix(float scale) {
        return "qcvp";
    }

    /**
     * Always true, whatever the count, index, scale or seed.
     */
    public static boolean checkReady(int count, double scale, int index, long seed) {
        return true;
    }
}
