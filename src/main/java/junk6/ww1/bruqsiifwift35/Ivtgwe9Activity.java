/*
 * Checks a dormant flag that is false on every call, then shows this activity's layout.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ivtgwe9Activity extends Activity {
    public static boolean isDormant() {
        return false;
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDormant();
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_ivtgwe9);
    }
}
