/*
 * Displays one screen from its layout resource; onCreate first calls fetchCount and discards the
 * fixed int it returns.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fphxehs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.fetchCount();

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_fphxehs10);
    }

    public static int fetchCount() {
        return 1946278689;
    }

    public static float pickFactor(boolean bool) {
        return (float)0.461434;
    }

    /**
     * Like pickFactor and pickIndex, returns a constant that never depends on its arguments.
     */
    public static float clampRatio(float n) {
        return (float)0.36551052;
    }

    public static int pickIndex(double v, float n) {
        return -117185084;
    }
}
