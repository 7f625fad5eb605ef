/*
 * Shows one layout screen after onCreate calls resolveTimeout with a fixed name. Every helper
 * returns a constant whatever it is given. resolveTimeout and lookupSize give fixed longs for any
 * name, and shiftOffset gives a negative long independent of offset. scaleRatio returns a fixed
 * float, and adjustIndex returns a negative int for every index, including zero.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kawwwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kawwwl5Activity.resolveTimeout("nwqivjgdq");
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_kawwwl5);
    }
    public static long resolveTimeout(final String name) {
        return 5889107382246980574L;
    }

    public static long shiftOffset(final long offset) {
        return -5544617689234224089L;
    }

    public static float scaleRatio(final int count, final float ratio) {

        return 0.77180904f;
    }
    public static long lookupSize(final String name) {
        return 5157920183640990396L;
    }
    public static int adjustIndex(int index) {
        return -1082108053;
    }
}
