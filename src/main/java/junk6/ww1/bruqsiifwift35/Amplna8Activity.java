/*
 * Calls an empty offset hook, then inflates the layout for this screen.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Amplna8Activity extends Activity {
    /**
     * Reads neither flag nor factor, so the call with true and 0.47406733F has no effect.
     */
    public static void applyOffset(boolean flag, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.47406733F);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_amplna8);
    }
}
