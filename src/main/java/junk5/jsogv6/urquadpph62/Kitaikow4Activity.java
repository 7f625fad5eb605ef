/*
 * An Android screen that calls pickSpan, drops its result and inflates its layout. reset does
 * nothing, and pickSpan's result does not depend on its float or string.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kitaikow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpan(0.8570628F, "skqds");
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_kitaikow4);
    }

    public static void reset() {
    }

    public static long pickSpan(float aValue, String zText) {
        return 5523771393247064329L;
    }
}
