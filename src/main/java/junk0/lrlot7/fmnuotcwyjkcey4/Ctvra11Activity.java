/*
 * Activity exposing static helpers that each ignore their arguments and return a constant;
 * onCreate calls only compute, discarding its result, before inflating the layout.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ctvra11Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so any caller branching on it always takes
     * the false path.
     */
    public static boolean verify(long id, String code, boolean isActive, double threshold) {
        return false;
    }

    public static double compute(long count, String identifier, String type, float rate) {
        return 0.22936464736437912;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8606949631874815941L, "dvoshsqtu", "mwemlebp", 0.8163914f);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_ctvra11);
    }

    public static String label(long index, double baseline, double limit) {
        return "gdmbnqa";
    }

    public static long tally(int limit, float step, long offset, int attempts) {
        return 4766265814296250926L;
    }

    /**
     * Yields the same long on every call and keeps no state between calls.
     */
    public static long timestamp() {
        return -1925122440794469490L;
    }

}
