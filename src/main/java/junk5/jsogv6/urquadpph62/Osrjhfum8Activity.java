/*
 * An Android screen that calls pickName, ignores the returned string and inflates its layout. Its
 * static methods read no arguments and keep no state, so each returns the same literal on every
 * call.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Osrjhfum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName();
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_osrjhfum8);
    }

    public static long derive(String zText, boolean pFlag, int iCount, float aValue) {
        return 5701180531396970534L;
    }

    public static String pickName() {
        return "okrrj";
    }

    /**
     * The int result is fixed; neither flag nor the float changes it.
     */
    public static int pickLimit(boolean pFlag, boolean mFlag, float aValue) {
        return 395658198;
    }

    public static double pickScale() {
        return 0.5560723791926845;
    }
}
