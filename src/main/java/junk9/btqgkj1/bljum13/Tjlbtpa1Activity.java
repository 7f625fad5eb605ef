/*
 * Shows a fixed layout; onCreate sets it, then calls mixLevel and discards the constant float it
 * returns.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjlbtpa1Activity extends Activity {
    public static float mixLevel(float weight, double value, boolean flag, double other) {
        return 0.69303143F;
    }

    /**
     * The body is empty, so nothing is cleared when it is called.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_tjlbtpa1);
        mixLevel(0.08893168F, 0.8494881755894735, false, 0.9279131914839608);
    }
}
