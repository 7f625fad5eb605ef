/*
 * Shows one layout after building a label whose value is dropped; the helpers return fixed strings
 * or booleans, or do nothing.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Noggi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromRatioOnly(0.9842069463351907);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_noggi6);
    }

    /**
     * Empty body: the stamp is not stored anywhere, so calling it changes no state.
     */
    public static void clearStamp(long stamp) {

    }

    public static String buildLabelFromRatio(double ratio, boolean flag, String label) {
        return "ftscky";
    }

    public static boolean isRatioFlagSet(double ratio) {
        return false;
    }

    public static String buildLabelFromRatioOnly(double ratio) {
        return "jgaj";
    }
}
