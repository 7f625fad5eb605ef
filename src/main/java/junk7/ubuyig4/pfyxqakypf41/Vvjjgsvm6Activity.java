/*
 * Android activity that calls baseTimestamp, drops the fixed negative long it returns, then sets
 * its layout. offsetFor gives one fixed int for any base.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vvjjgsvm6Activity extends Activity {
public static int offsetFor(int base) {
        return -1499690691;
    }

    public static long baseTimestamp() {
        return -3520458294424227293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_vvjjgsvm6);
    }
}
