/*
 * Only inflates its layout resource on creation; its one static helper, adjustHeight, returns a
 * fixed float and onCreate never calls it.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rtqln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_rtqln3);

    }

    public static float adjustHeight(float n, double v) {
        return (float)0.7960738;
    }
}
