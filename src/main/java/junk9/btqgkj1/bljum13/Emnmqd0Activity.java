/*
 * Shows a fixed layout; onCreate calls checkThreshold before setting the layout and drops the
 * result, so the call has no effect on the screen.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Emnmqd0Activity extends Activity {
    /**
     * Returns false whatever the weight and bounds are.
     */
    public static boolean checkThreshold(float weight, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.23476654F, 0.3300582508354547, 0.4969684054615989);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_emnmqd0);
    }
}
