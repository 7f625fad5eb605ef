/*
 * Shows one layout; onCreate first calls readThreshold, which returns a fixed float with no side
 * effect, and the value is thrown away before inflation.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wivqlest3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_wivqlest3);
    }

    public static float readThreshold() { return 0.065999866F; }
}
