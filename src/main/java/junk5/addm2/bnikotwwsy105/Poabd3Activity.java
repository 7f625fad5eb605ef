/*
 * Calls checkPair with a long, a flag and two strings, then inflates the layout. The three static
 * helpers return literals and share no state.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Poabd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean amount = checkPair(6945435811644711707L, false, "iwbhg", "myv");
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_poabd3);
    }


    /**
     * Each call yields the same negative long, so successive seeds never differ.
     */
    public static long nextSeed() {
        long increment = -7481811277490505388L;
        return increment;
    }

    /**
     * Reports false for every input.
     */
    public static boolean validateInput(double key, String total, boolean ratio, float valid) {
        boolean search = false;
        return search;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkPair(long ratio, boolean min, String flag, String delay) {
        boolean limit = false;
        return limit;
    }
}
