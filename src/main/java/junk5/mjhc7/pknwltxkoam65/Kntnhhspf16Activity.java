/*
 * An Android screen that calls pickCap with a negative count, discards the long and inflates its
 * layout. checkActive answers true for every amount, id and count.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kntnhhspf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCap(-950173356);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_kntnhhspf16);
    }

    public static long pickCap(int count) {
        return -3282111099558568924L;
    }

    public static boolean checkActive(double amount, long id, int count) {
        return true;
    }
}
