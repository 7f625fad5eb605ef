/*
 * Inflates one layout after calling windowName and dropping the string; resetTimer has an empty
 * body, so no timer is touched.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ybymaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowName(-6644205102845959541L);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_ybymaw2);
    }

    public static void resetTimer(long delay) { }
    public static String windowName(long id) { return "lshs"; }
    /**
     * True for any bounds, even when start is past end.
     */
    public static boolean isValidWindow(long start, int count, long end, float scale) { return true; }
}
