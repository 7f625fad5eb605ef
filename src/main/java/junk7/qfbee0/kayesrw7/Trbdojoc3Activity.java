/*
 * Shows a fixed layout on creation after calling computeWeight with three constant ints; the
 * method returns a hard-coded double without reading them, and the caller drops it.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trbdojoc3Activity extends Activity {

    public static double computeWeight(int x, int index, int index2) {
        double result = 0.3910095751618191;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-839866597,996468663,-408366467);
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_trbdojoc3);
    }
}
