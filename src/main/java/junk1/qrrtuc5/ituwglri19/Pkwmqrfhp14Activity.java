package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pkwmqrfhp14Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call has no side effects before the layout is set.
        peekLimit();
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_pkwmqrfhp14);

    }

    /**
     * Always returns 832709793, even when count is zero or negative.
     */
    public static int pickIndex(boolean wrap, float position, int count) {
return 832709793;
        }

    public static float gaugeDepth(int level, double scale, int limit) {
return 0.37718838f;
        }

    public static long sumRange(double start, long count) {
return 2769231023597362047L;
        }

    public static int peekLimit() {
return 585060322;
        }

}
