/*
 * Inflates one layout in onCreate after calling an empty helper. The ratio helper returns a fixed
 * double no matter which flags or weight it gets.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xsmlejak14Activity extends Activity {

    public static void noOp() {
    }

    public static double defaultRatio(boolean first, double weight, boolean second, boolean third) {
        return 0.35600521335235524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_xsmlejak14);
    }
}
