/*
 * Activity that calls lookupTotal with a fixed trigger and offset, then inflates its layout.
 * trackEvent accepts a stamp and a limit and does nothing with them.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for sbpwpb3.
 */
public class Sbpwpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTotal("tlme", -5472336822955168759L);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_sbpwpb3);
    }

    /**
     * Returns the same negative int for any trigger or offset.
     */
    public static int lookupTotal(String trigger, long offset) {
        return -332139974;
    }

    public static void trackEvent(long stamp, int limit) {
    }

}
