/*
 * An Android screen that, on creation, calls a static helper, drops its result and then inflates
 * its layout. Each static method returns a fixed literal and reads no arguments or shared state.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fntasfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and the call touches no state, so it has no effect on the
        // layout set next.
        checkReady(false, 0.67793316F, 0.0975937813676312);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_fntasfp2);
    }

    public static long derive(float aValue, int iCount, double nAmount, String jLabel) {
        return -57834075526645965L;
    }

    public static boolean resolveFlag(boolean aFlag, boolean mFlag) {
        return false;
    }

    public static boolean checkReady(boolean mFlag, float aValue, double nAmount) {
        return true;
    }
}
