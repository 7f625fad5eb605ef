/*
 * An Activity that calls countItems before setContentView and ignores the result. The other static
 * helpers also return fixed values, so none of them reflect their inputs.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mgycs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_mgycs2);
    }

    /**
     * The count is a constant negative number, not derived from any collection.
     */
    public static int countItems() {
        return -298864334;
    }

    public static float parseRatio(String str) {
        return 0.7256881f;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    /**
     * Always false, whatever the double, string and two longs are.
     */
    public static boolean checkSpan(double d, String str, long value, long value2) {
        return false;
    }

    public static String buildPrefix() {
        return "mkf";
    }
}
