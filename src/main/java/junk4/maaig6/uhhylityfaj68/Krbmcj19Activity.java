/*
 * Looks up a code for a fixed marker before inflating its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Krbmcj19Activity extends Activity {
    public static int lookupCode(long marker) {
    return -1921160582;
}

/**
 * Returns true for any value, limit and cut.
 */
public static boolean isInRange(int value, int limit, long cut) {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2451798260677180999L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_krbmcj19);
    }
}
