/*
 * Inflates one layout after calling countRetries and dropping its count. The three static helpers
 * keep no state and ignore all their arguments.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nyica2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-7133436662480039000L, 0.28021544F, false);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_nyica2);
    }

    public static float scaleFactor(boolean flag, int count, float base) { return 0.92931306F; }
    /**
     * Gives the same float for any base, time, label or factor, null labels included.
     */
    public static float estimateDelay(float base, long time, String label, double factor) { return 0.6633401F; }
    public static int countRetries(long time, float rate, boolean flag) { return 589374965; }
}
