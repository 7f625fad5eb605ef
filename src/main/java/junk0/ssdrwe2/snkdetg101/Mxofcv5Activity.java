/*
 * Shows one layout; onCreate first calls printNote, whose body is empty, so nothing is printed.
 * The other helpers ignore their arguments and return fixed values.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mxofcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printNote("cxfg");
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_mxofcv5);
    }

    public static String formatTag(float size, double weight, String tag) { return "qqpbgtwb"; }
    public static float scoreMatch(String first, String second) { return 0.62339604F; }
    public static void printNote(String note) { }
    /**
     * Gives the same negative count whether or not case is ignored and from any start index.
     */
    public static int countMatches(boolean ignoreCase, String text, String pattern, int start) { return -212041592; }
}
