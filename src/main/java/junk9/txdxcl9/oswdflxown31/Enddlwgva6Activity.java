/*
 * Activity that, on creation, calls offsetRatio with a fixed offset, ignores the returned float
 * and shows its layout.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Enddlwgva6Activity extends Activity {
    public static float offsetRatio(long offset) {
        return 0.35247666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires before the content view is set.
        super.onCreate(savedInstanceState);
        offsetRatio(-8989436158115435992L);
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_enddlwgva6);
    }
}
