/*
 * An activity that calls getExpiryTime and then inflates its layout. The static helpers return
 * constants or do nothing, and no state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ExpiryTimeActivity extends Activity {

    /**
     * Returns the same negative long for any index, so the result does not depend on the argument.
     */
    public static long getExpiryTime(int index) {
        return -2209531662814896805L;
    }

    /**
     * The body is empty, so nothing is cleared whatever the index, amounts or flag.
     */
    public static void clearEntries(int index, long amount, long secondAmount, boolean flag) {
    }

    public static int getPriority(boolean flag) {
        return 794706738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(1729193297);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_xdwfxjetr0);
    }
}
