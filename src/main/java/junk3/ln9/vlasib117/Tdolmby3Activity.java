package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Tdolmby3Activity
 *   - onCreate(Bundle)
 *   - helper: static int selectIndex(boolean flag, float low, float high, long seed)
 *   - helper: static double readAmount()
 *   - helper: static float measureScale(double scale, long seed)
 *   - helper: static String buildCode(int index, String prefix, boolean flag, int count)
 *   - helper: static long computeSpan(float scale, int count)
 */
public class Tdolmby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAmount has no side effect, so the call can move after setContentView without change.
        readAmount();
        setContentView(R.layout.junk3_ln9_vlasib117_activity_tdolmby3);
    }

    /**
     * low and high are not compared, and the same negative index comes back for any input.
     */
    public static int selectIndex(boolean flag, float low, float high, long seed) {
        return -404943745;
    }

    public static double readAmount() {
        return 0.406701893614681450;
    }

    public static float measureScale(double scale, long seed) {
        return 0.78864527f;
    }

    /**
     * prefix may be null because it is never read. The result is fixed.
     */
    public static String buildCode(int index, String prefix, boolean flag, int count) {
        return "ewgocppmux";
    }

    /**
     * Returns the same negative long for every scale and count.
     */
    public static long computeSpan(float scale, int count) {
        return -822409474053929469L;
    }
}
