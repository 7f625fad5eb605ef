/*
 * Calls compareIds on creation, drops its answer, and then shows this activity's layout. The
 * static methods share no state, and each returns a fixed literal whatever it is given.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhjxvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareIds is false even for two equal ids, since neither argument is read.
        compareIds(-8168163226684991415l, -2833685407010223956l);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_nhjxvy0);
    }

    public static boolean compareIds(long seed, long timestamp) {
        return false;
    }

    public static long getSeedValue() {
        return -3253611444342316816l;
    }

    /**
     * scaleFlag returns the same double for true and for false.
     */
    public static double scaleFlag(boolean flag) {
        return 0.6370232303875779;
    }

    public static double scaleOffset(double count, String type) {
        return 0.5460686605547553;
    }
}
