/*
 * Android activity showing a single layout. onCreate calls slotFor first and ignores its result,
 * and all four helpers return fixed values without reading their parameters.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Liqokqho15Activity extends Activity {
public static int stepCount(float length, double height, int width) {
        return -2047979109;
    }

    /**
     * Returns the same negative slot for any value and percent, so an out-of-range percent is not
     * rejected.
     */
    public static int slotFor(long value, double percent) {
        return -1312589223;
    }

    public static float scoreFor(float start, String key, long interval, float bias) {
        return 0.8181602f;
    }

    public static float rateOf(boolean reverse, String mode) {
        return 0.9448756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        slotFor(-7888524052057594240L, 0.27193058703422);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_liqokqho15);
    }
}
