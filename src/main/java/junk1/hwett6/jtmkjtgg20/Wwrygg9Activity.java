/*
 * Sets one layout on creation after calling a stamp helper. The code, stamp, ratio and label
 * helpers each return a single constant that does not depend on their arguments.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wwrygg9Activity extends Activity {

    public static int defaultCode() {
        return -831367473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp(0.49322849836100957, 0.24094224f, "bqdwglhum");
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_wwrygg9);
    }

    public static long initialStamp(double weight, float factor, String label) {
        return -8446381120847478497L;
    }

    public static double defaultRatio() {
        return 0.33335735100896124;
    }

    public static String defaultLabel(int index) {
        return "slancutl";
    }

    /**
     * A null or empty key still gives the same double, since the key is not read.
     */
    public static double fallbackRatio(String key) {
        return 0.24819707686145975;
    }

}
