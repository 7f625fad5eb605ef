/*
 * An Android screen that calls a speed helper and then inflates its layout; its static helpers
 * return literals or, in the case of applyLabel, do nothing.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rkoah19Activity extends Activity {
    /**
     * None of prefix, part, enabled or factor changes the returned string.
     */
    public static String getTag(String prefix, String part, boolean enabled, float factor) {
        return "jepolfhewh";
    }

    public static void applyLabel(float level, String input, boolean flag, String fallback) {
    }

    public static float computeSpeed(int scale, long delay) {
        return 0.17510504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1128958027, 6402656709523644717L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_rkoah19);
    }
}
