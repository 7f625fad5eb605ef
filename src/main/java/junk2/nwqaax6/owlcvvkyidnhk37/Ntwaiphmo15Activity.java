/*
 * An Android screen that inflates its layout and then calls a count helper; the three static
 * helpers return fixed literals and share no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ntwaiphmo15Activity extends Activity {
    public static float getScale(float level) {
        return 0.62605387F;
    }

    public static int getCount(float level) {
        return -692554801;
    }

    /**
     * The input is never read, so a null string does not throw.
     */
    public static int computeHash(String input, double modifier) {
        return -140584556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_ntwaiphmo15);
        getCount(0.14514774f);
    }
}
