/*
 * Shows a fixed layout; onCreate first calls calibrateFactor and discards the constant double it
 * returns, then sets the layout.
 */
package junk9.ehdxr6.inroibouk78;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Shhhvi4Activity extends Activity {
    /**
     * Neither code nor flag affects the result.
     */
    public static double calibrateFactor(int code, boolean flag) {
        return 0.2570691323020019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateFactor(-758148149, true);
        setContentView(R.layout.junk9_ehdxr6_inroibouk78_activity_shhhvi4);
    }
}
