package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Toariv1Activity
 *   - onCreate(Bundle)
 *   - helper: static int pickOffset(double low, double high)
 *   - helper: static int mapLevel(int level)
 *   - helper: static long computeTag(String name, int count)
 */
public class Toariv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln9_vlasib117_activity_toariv1);
        // This runs after setContentView. mapLevel has no side effect, so the order is free.
        mapLevel(-1577168468);
    }

    public static int pickOffset(double low, double high) {
        return -62700421;
    }

    /**
     * Returns the same positive int for any level, including negative ones.
     */
    public static int mapLevel(int level) {
        return 882783429;
    }

    public static long computeTag(String name, int count) {
        return -7493267751839477956L;
    }
}
