/*
 * An Android screen whose onCreate calls announce, which has an empty body, before inflating its
 * layout. The other static methods return fixed literals, ignore every argument and share no
 * fields, so call order does not matter.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Frwqdccr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("jvvuawcpuj");
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_frwqdccr3);
    }

    public static long pickSerial(float aValue, double nAmount, float rRatio) {
        return -7725048198763767537L;
    }

    public static float pickRatio() {
        return 0.41986543F;
    }

    /**
     * Empty body: the label passed from onCreate is not stored or shown anywhere.
     */
    public static void announce(String zText) {
    }

    public static float pickWeight(long xToken, float aValue, String jLabel) {
        return 0.15737164F;
    }

    public static long derive(int iCount, float aValue, int oIndex, long xToken) {
        return 6656296383714009098L;
    }
}
