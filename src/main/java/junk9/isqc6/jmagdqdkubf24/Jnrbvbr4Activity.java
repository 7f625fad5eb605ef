/*
 * Shows a fixed layout; onCreate sets it, then calls buildKey, whose string does not depend on
 * value or flag and is discarded.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jnrbvbr4Activity extends Activity {
    public static String buildKey(double value, boolean flag) {
        return "klxped";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_jnrbvbr4);
        buildKey(0.754869154526154, true);
    }
}
