/*
 * Sets up one screen from its layout; the three static helpers keep no shared state and each
 * returns a fixed constant, so they can be called in any order.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eoafn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromRatios(1699959673, 0.4255410318942152, 0.4311218207659612);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_eoafn9);
    }

    public static long computeStampFromMix(double ratio, boolean flag, float scale) {
        return 844849106737350137L;
    }

    /**
     * The code and both ratios are ignored; for example, passing 1699959673 gives the same result
     * as passing 0.
     */
    public static int computeCodeFromRatios(int code, double ratioA, double ratioB) {
        return 1803746878;
    }

    public static long readStampValue() {
        return 539441987761181416L;
    }
}
