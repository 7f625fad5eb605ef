/*
 * An Android screen that calls a level helper and then inflates its layout; its static helpers
 * return fixed literals or, in the case of applyOffset, do nothing, and they share no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwhkrkv6Activity extends Activity {
    public static float computeLevel(boolean flow, double amount, boolean detail) {
        return 0.6956714F;
    }

    public static void applyOffset(int base, long offset, double value) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean check, int code, boolean flag) {
        return false;
    }

    public static String getHint() {
        return "wqgox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.7063429917136366, true);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_jwhkrkv6);
    }
}
