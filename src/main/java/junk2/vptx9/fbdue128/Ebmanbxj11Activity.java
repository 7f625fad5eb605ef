/*
 * Shows a layout-backed screen after calling applyOffset, which has an empty body. fetchCounter
 * returns one fixed long and keeps no count between calls.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ebmanbxj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.73145217f, 0.439671257676429, true, -6287905468398949201L);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_ebmanbxj11);
    }

    public static long fetchCounter() {
        return 1232421732910318954L;
    }
    public static void applyOffset(float seed, double factor, boolean checked, long index) {
    }

}
