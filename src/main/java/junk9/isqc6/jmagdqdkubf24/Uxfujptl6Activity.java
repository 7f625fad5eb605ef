/*
 * Shows a fixed layout, then calls isEnabled and discards its answer, which is false on every
 * call.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uxfujptl6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_uxfujptl6);
        isEnabled();
    }
}
