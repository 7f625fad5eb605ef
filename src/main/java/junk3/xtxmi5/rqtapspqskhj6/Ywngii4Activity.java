/*
 * Shows a fixed layout: onCreate runs the base setup and inflates it, calling none of the five
 * static helpers, each of which returns a constant whatever its arguments.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ywngii4Activity extends Activity {

    public static boolean isRequired() {
        return true;
    }

    public static int computeSlot(double amount, double otherAmount, boolean flag) {
        return -1333640309;
    }

    public static String getCategory(long value) {
        return "pngpaf";
    }

    public static String getBadge() {
        return "ypykntm";
    }

    /**
     * Returns true for any flag, ratios and value.
     */
    public static boolean isHighlighted(boolean flag, float ratio, float otherRatio, long value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_ywngii4);
    }

}
