/*
 * Calls a static check that returns false for any arguments, then inflates a fixed layout for the
 * screen.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hsbtu10Activity extends Activity {
    /**
     * None of the parameters are read.
     */
    public static boolean testSession(long token, boolean ready, long span) {
    return false;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testSession(-4880625589180063062L, true, -2683532352728832000L);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_hsbtu10);
    }
}
