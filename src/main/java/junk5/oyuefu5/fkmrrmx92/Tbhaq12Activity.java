/*
 * Inflates one fixed layout on creation, then makes a static call whose result is dropped; the
 * helpers ignore their inputs and return constants or nothing.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tbhaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_tbhaq12);
        // Runs after setContentView but reads and writes no view, so the layout stays as inflated.
        estimateWeight(4346589612336117721L , -1336874580 , 0.4312131269619456d , 0.48925656f);
    }

    public static boolean isSameRange(long l, long l1) {
        return false;
    }

    public static void logAmount(double d) {
    }

    public static float estimateWeight(long l, int i, double d, float f) {
        return 0.685964f;
    }

    public static int computeIndex(int i, long l, long l1) {
        return 1155611264;
    }
}
