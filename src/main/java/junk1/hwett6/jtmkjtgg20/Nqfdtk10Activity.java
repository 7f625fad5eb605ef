/*
 * Inflates one layout in onCreate after calling a ratio helper. Every static helper here returns a
 * constant or does nothing, whatever arguments are passed.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nqfdtk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio("uwe", 0.5878686f);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_nqfdtk10);
    }

    /**
     * Returns the same double for any key and factor, including a null key, since neither is read.
     */
    public static double defaultRatio(String key, float factor) {
        return 0.8204113940355542;
    }

    public static long defaultId(int index, String key) {
        return -5754149790134278101L;
    }

    public static void noOp(int count, long value) {
    }

    public static String defaultLabel(String key, long stamp, float factor) {
        return "vysotgqnn";
    }
}
