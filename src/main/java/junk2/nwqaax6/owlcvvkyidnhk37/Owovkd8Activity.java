/*
 * An Android screen that calls a radius helper with fixed arguments before inflating its layout;
 * both static helpers return literals.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Owovkd8Activity extends Activity {
    public static float computeRadius(int multiplier, long offset, int bias, String tag) {
        return 0.11035681F;
    }

    /**
     * Returns the same value for any base, including NaN.
     */
    public static double getAngle(double base) {
        return 0.3603716132288478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-284669666, 5641260453866693936L, -495081817, "hdhlgpvewr");
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_owovkd8);
    }
}
