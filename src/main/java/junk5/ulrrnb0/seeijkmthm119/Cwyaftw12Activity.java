/*
 * Displays one screen from its layout resource after calling setupCanvas, which has an empty body
 * and so prepares nothing before setContentView.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cwyaftw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setupCanvas(0.13436302941059752, (float)0.92943823, (float)0.72634405, 240042724071116983L);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_cwyaftw12);
    }

    public static double readOffset() {
        return 0.5114008038490747;
    }

    public static void setupCanvas(double v, float n, float n1, long l) {

    }

    /**
     * describeState, readOffset and deriveTimestamp each return a constant; deriveTimestamp never
     * reads its String, so a null one is accepted.
     */
    public static String describeState(double v, int x) {
        return "ncwn";
    }

    public static long deriveTimestamp(double v, String s) {
        return -1099542378365685510L;
    }
}
