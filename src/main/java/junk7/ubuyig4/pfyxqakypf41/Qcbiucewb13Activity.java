/*
 * Android activity that sets its layout and then calls checkWindow, discarding the answer.
 * recordNote does nothing, and isActive always returns true.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qcbiucewb13Activity extends Activity {
/**
 * Returns true for every window, even when start comes after end, as in the call from onCreate.
 */
public static boolean checkWindow(boolean open, long start, long end) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordNote(boolean ready, String line, String detail, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_qcbiucewb13);
        checkWindow(true, 2905690554523033035L, -1092988882210814111L);
    }
}
