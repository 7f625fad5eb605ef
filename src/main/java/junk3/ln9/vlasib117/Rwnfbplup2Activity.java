package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Rwnfbplup2Activity
 *   - onCreate(Bundle)
 *   - helper: static double computeWeight(boolean flag, String name, long seed, float scale)
 *   - helper: static long computeStamp(boolean flag, String name)
 *   - helper: static void applyLevel(double level, boolean flag, double amount)
 */
public class Rwnfbplup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp only returns a constant, so this call changes no state.
        computeStamp(true, "xhkbrlbd");
        setContentView(R.layout.junk3_ln9_vlasib117_activity_rwnfbplup2);
    }

    /**
     * Ignores all four arguments, so name may be null.
     */
    public static double computeWeight(boolean flag, String name, long seed, float scale) {
        return 0.958017531200259700;
    }

    public static long computeStamp(boolean flag, String name) {
        return 1764404193828923561L;
    }

    /**
     * The body is empty and accepts any values, including NaN, without effect.
     */
    public static void applyLevel(double level, boolean flag, double amount) {
    }
}
