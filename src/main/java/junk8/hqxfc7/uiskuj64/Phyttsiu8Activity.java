/*
 * Shows one layout. Every static helper returns a constant, so sumLevels does not combine its
 * three longs, and pickIndex returns a negative number regardless of count.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Phyttsiu8Activity extends Activity {
    public static int sumLevels(float ratio, long first, long second, long third) {
        return 460306775;
    }

    public static int pickIndex(float ratio, int count, boolean flag, float maxValue) {
        return -672875139;
    }

    public static float gainFor(float ratio, String label, int base, long seed) {
        return 0.9348926F;
    }

    public static int baseCount() {
        return -665653564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs are passed but never read, and the result is dropped before the layout
        // is set.
        sumLevels(0.9998301F, 2615065446065875088L, 1992819817874364003L, -1553737648985762867L);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_phyttsiu8);
    }
}
