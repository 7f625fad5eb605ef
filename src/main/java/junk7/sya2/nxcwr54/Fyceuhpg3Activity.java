/*
 * Android activity that calls formatLabel with fixed arguments, ignores the returned string, then
 * inflates its layout. All four helpers return constants.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fyceuhpg3Activity extends Activity {
public static float clampFactor(double input) {
        return 0.009424567f;
    }

    public static String formatLabel(long value, boolean pad, float ratio) {
        return "hjuvjumxpt";
    }

    /**
     * Gives the same negative int for every percent, including NaN or infinite ones.
     */
    public static int bitsFor(float percent) {
        return -2095653850;
    }

    public static String tagFor(boolean verbose, float weight) {
        return "sedkdfhpbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        formatLabel(-1215880602339470875L, true, 0.021470487f);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_fyceuhpg3);
    }
}
