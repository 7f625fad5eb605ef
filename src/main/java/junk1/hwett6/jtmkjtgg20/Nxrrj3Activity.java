/*
 * Shows a single layout and then calls a label helper. The id, code, scale and label helpers each
 * return one constant and read none of their parameters.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nxrrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_nxrrj3);
        defaultLabel(true);
    }

    public static long defaultId(int index) {
        return -6325522425349188330L;
    }

    public static int defaultCode(long value) {
        return -6092272;
    }

    public static float defaultScale(boolean flag, long first, long second, long third) {
        return 0.2774179f;
    }

    /**
     * The flag is not read, so true and false both yield the same string.
     */
    public static String defaultLabel(boolean flag) {
        return "xhdv";
    }
}
