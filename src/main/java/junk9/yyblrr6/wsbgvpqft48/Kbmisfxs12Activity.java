/*
 * Activity that reads tripLength during creation without keeping it and then shows its layout.
 * tripDays likewise returns a constant.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kbmisfxs12Activity extends Activity {
    /**
     * None of stamp, weight or ratio is read, so the int is fixed.
     */
    public static int tripDays(long stamp, float weight, double ratio) {
        return -540423579;
    }

    public static long tripLength() {
        return -35513092939606399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripLength();
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_kbmisfxs12);
    }
}
