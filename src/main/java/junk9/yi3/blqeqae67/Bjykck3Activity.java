/*
 * Activity with a single static helper, computeDiscount, which onCreate calls with fixed arguments
 * before setting the layout. The float it returns is discarded.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bjykck3Activity extends Activity {
    /**
     * Returns one fixed float whatever rate, count, index or stamp are passed.
     */
    public static float computeDiscount(double rate, int count, int index, long stamp) {
        return 0.38332874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.35735594246108915, -217057866, -298599822, -60575494482456987L);
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_bjykck3);
    }
}
