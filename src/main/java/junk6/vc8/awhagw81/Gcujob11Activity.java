/*
 * Inflates a layout when created; a static threshold check answers false and a limit reader
 * returns the same negative int on every call.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gcujob11Activity extends Activity {
    public static boolean checkThreshold(float factor, int count) {
        return false;
    }

    public static int readLimit() {
        return -806501296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold ignores its inputs, so a negative count here gives false just as a
        // positive one would.
        checkThreshold(0.8254226F, -663819698);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_gcujob11);
    }
}
