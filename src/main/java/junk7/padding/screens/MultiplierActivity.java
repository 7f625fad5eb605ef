/*
 * An activity that calls getMultiplier once and then inflates its layout. No state is kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MultiplierActivity extends Activity {

    /**
     * Returns a fixed double for any index and amount, so it scales nothing by its inputs.
     */
    public static double getMultiplier(int index, long amount) {
        return 0.9751104682928222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1404950018, 5476033049050393934L);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_oqnlkygiv3);
    }
}
