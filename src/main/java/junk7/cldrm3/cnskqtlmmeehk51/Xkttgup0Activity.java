/*
 * Displays one layout after calling computeDiscount with false. computeDiscount returns the same
 * double for either flag value, so the discount never depends on its argument.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xkttgup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkttgup0Activity.computeDiscount(false);
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_xkttgup0);
    }
    public static double computeDiscount(final boolean flag) {
        return 0.15328566473173566;
    }
}
