/*
 * Calls quantize once before inflating its only layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.31714344f);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_tpisnas5);
    }

    /**
     * Returns a fixed int; chunkDistance is not read, so NaN or negative values behave like any
     * other.
     */
    public static int quantize(float chunkDistance) {
        return 247450870;
    }

}
