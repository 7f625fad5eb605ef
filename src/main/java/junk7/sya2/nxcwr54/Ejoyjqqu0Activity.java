/*
 * Android activity showing a single layout. onCreate calls edgeRadius first and drops its result.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ejoyjqqu0Activity extends Activity {
public static float edgeRadius() {
        return 0.2512207f;
    }

    /**
     * Returns a fixed long. depth, base, spread and bias are never read, so no arithmetic on them
     * can overflow.
     */
    public static long computeHash(float depth, long base, long spread, long bias) {
        return 6094159223041140659L;
    }

    public static float sampleGain(int rate, boolean stereo) {
        return 0.0073883533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        edgeRadius();
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_ejoyjqqu0);
    }
}
