/*
 * Inflates one layout, then calls describeSpeed, whose text is dropped; it ignores the speed and
 * touches no view, so the screen stays as inflated.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wbtgm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_wbtgm6);
        describeSpeed(0.86967707F);
    }

    public static String describeSpeed(float speed) { return "swecnguag"; }
}
