/*
 * Inflates one layout after calling blendRatio, whose float result is dropped.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fpxgjjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("dhecbs", 0.025263115938994996, 0.9697650521532126, "sumkh");
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_fpxgjjm4);
    }

    /**
     * Ignores all four arguments, null text included, and has no side effect, so moving the call
     * within onCreate changes nothing.
     */
    public static float blendRatio(String firstText, double firstValue, double secondValue, String secondText) { return 0.055372775F; }
}
