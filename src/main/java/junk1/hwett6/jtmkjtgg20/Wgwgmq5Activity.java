/*
 * Only sets its layout in onCreate. The ratio, code and label helpers are static, read no
 * parameters and each return one constant.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wgwgmq5Activity extends Activity {

    public static double defaultRatio(long value, int index) {
        return 0.009249883668784098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_wgwgmq5);
    }

    public static int defaultCode(double weight) {
        return 1174763243;
    }

    public static String defaultLabel() {
        return "frf";
    }
}
