/*
 * Invokes an empty delay hook, then inflates the activity's layout.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxfauftmr6Activity extends Activity {
    /**
     * Has no body, so it neither waits nor schedules anything, and onCreate continues at once.
     */
    public static void applyDelay(int count, float factor, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1055850870, 0.9577804F, -4280787650888350421L);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_gxfauftmr6);
    }
}
