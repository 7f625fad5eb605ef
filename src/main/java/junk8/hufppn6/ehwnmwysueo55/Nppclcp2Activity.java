/*
 * Shows one layout after computing a scale that is discarded; the helpers take at most two
 * arguments and return constants without reading them.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nppclcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromStamp(3302106472045326163L, true);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_nppclcp2);
    }

    /**
     * Rejects every code, including 0 and negative values.
     */
    public static boolean isCodeAccepted(int code) {
        return false;
    }

    public static boolean isReadyFlagTwo() {
        return true;
    }

    public static float computeScaleFromStamp(long stamp, boolean flag) {
        return 0.33364278f;
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean isFlagAccepted(boolean flag) {
        return true;
    }
}
