/*
 * An Android screen that inflates its layout and then calls a weight helper with fixed arguments;
 * each static helper returns a fixed literal, and no state is shared.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jjcbpsakp13Activity extends Activity {
    public static double computeWeight(double scale, float level, long seed, double offset) {
        return 0.1181852590565019;
    }

    public static double getRate(int offset) {
        return 0.6655341768959044;
    }

    public static String getCaption() {
        return "nqdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_jjcbpsakp13);
        // This runs after setContentView but reads no view, so the order has no effect.
        computeWeight(0.2293443131764642, 0.07736111f, -6730531685788235314L, 0.541596304489409);
    }
}
