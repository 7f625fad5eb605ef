/*
 * An Android screen that calls pickFormat with an id and an amount, discards the string and then
 * inflates its layout.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qywrirdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFormat(288884773163605403L, 0.4053888462556252);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_qywrirdm13);
    }

    /**
     * Returns the same text for any id and amount.
     */
    public static String pickFormat(long id, double amount) {
        return "wepveei";
    }
}
