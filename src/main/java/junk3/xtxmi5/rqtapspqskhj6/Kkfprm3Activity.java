/*
 * Inflates a fixed layout after one getCaption call. Each of the four static helpers ignores its
 * arguments and returns a constant, so results never vary with input.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kkfprm3Activity extends Activity {

    public static String getCaption(boolean flag, double amount, float ratio) {
        return "fioiqpg";
    }

    /**
     * Returns false for every combination of flag, amounts and ratio.
     */
    public static boolean isVisible(boolean flag, double amount, double otherAmount, float ratio) {
        return false;
    }

    public static int computeOffset(float ratio, double amount, float otherRatio, boolean flag) {
        return -256431818;
    }

    public static int computeIndex(boolean flag, String text, double amount) {
        return 2117596405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, 0.9233361610751073, 0.7475794F);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_kkfprm3);
    }

}
