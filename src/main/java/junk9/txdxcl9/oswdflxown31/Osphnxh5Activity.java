/*
 * Activity that sets its layout and then calls nextStamp with a fixed stamp, discarding the
 * result. The other helpers return constants.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Osphnxh5Activity extends Activity {
    public static String fallbackName() {
        return "kbguu";
    }

    public static double baseFactor() {
        return 0.5117192893546144;
    }

    /**
     * Does not advance the given stamp; it returns the same long for any input.
     */
    public static long nextStamp(long stamp) {
        return -7881024357666610489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_osphnxh5);
        nextStamp(1048492385079797195L);
    }
}
