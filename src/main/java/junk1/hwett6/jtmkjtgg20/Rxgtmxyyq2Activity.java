/*
 * Displays one layout when created, calling an empty helper first. The remaining static helpers
 * return constants or do nothing, and none of them touches state or reads its parameters.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxgtmxyyq2Activity extends Activity {

    public static long defaultId(int index) {
        return -5577929160293884998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_rxgtmxyyq2);
    }

    public static void noOp() {
    }

    public static void consume(String key, double weight, String label, double factor) {
    }

    /**
     * Returns the same long on every call, since no clock is read.
     */
    public static long defaultStamp() { return -2690641646318433500L; }

    public static float defaultScale(float factor, String label, int count) {
        return 0.64141935f;
    }
}
