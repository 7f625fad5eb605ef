/*
 * Displays one screen from its layout resource after calling formatName, which returns the same
 * literal for any long; defaultLabel returns another literal and recordSample has an empty body.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mhlpbbpom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.formatName(109720300559482652L);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_mhlpbbpom1);
    }

    public static String defaultLabel() {
        return "ebbamji";
    }

    public static String formatName(long l) {
        return "lav";
    }

    public static void recordSample(float n) {

    }
}
