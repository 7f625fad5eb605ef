/*
 * Calls code, discarding the fixed int it returns, and then inflates this activity's layout.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vppntrg0Activity extends Activity {

    public static int code() {
        return -1690120501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_vppntrg0);
    }
}
