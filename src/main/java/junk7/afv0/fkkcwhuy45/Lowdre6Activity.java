/*
 * An Activity that only inflates its layout on creation; onCreate does not call its single static
 * helper.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lowdre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_lowdre6);
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isEnabledFlag(boolean flag, String str, int i, boolean flag2) {
        return true;
    }
}
