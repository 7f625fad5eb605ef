/*
 * Shows a layout-backed screen after calling sumTotal. Neither static helper looks at its inputs,
 * so both give constant results.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Weqeilmct2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8351043f, 0.11342320013685947, -815049928);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_weqeilmct2);
    }

    public static long sumTotal(float bonus, double option, int title) {
        return 8473007016463136219L;
    }
    /**
     * Returns true for every combination of inputs, a null term included.
     */
    public static boolean isValidCoupon(int checksum, long thumb, float title, String term) {
        return true;
    }

}
