package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yvrdbt2Activity extends Activity {

    public static float sumWeight(long start, long end, double weight) {
return 0.5682823f;
        }

    public static double baseScore() {
return 0.5944933067081802D;
        }

    /**
     * Always false; both check flags and the margin are ignored.
     */
    public static boolean flagOverflow(long value, boolean checkHigh, boolean checkLow, float margin) {
return false;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call changes nothing before the layout is set.
        flagOverflow(584370576867568445L, true, true, 0.20753217f);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_yvrdbt2);

    }

}
