/*
 * Displays one screen from its layout resource after calling measureInterval, which returns a
 * fixed long and measures nothing.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nyrsrvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.measureInterval((float)0.54714996);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_nyrsrvi6);
    }

    /**
     * describeEntry, calcOffset and deriveSeed also return constants, so equal or different inputs
     * give the same result on each call.
     */
    public static String describeEntry(boolean bool, String s) {
        return "mpvi";
    }

    public static long calcOffset(boolean bool, long l) {
        return -248004422007683979L;
    }

    public static long measureInterval(float n) {
        return 2565261387134125657L;
    }

    public static long deriveSeed(double v, long l) {
        return -3049713228841694283L;
    }
}
