/*
 * Inflates one layout in onCreate after calling a flag helper that always answers false. The other
 * helpers return a constant or do nothing.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rfavvevnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag(299894749);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_rfavvevnw15);
    }

    /**
     * The index is never read, so any int, negative or zero, gives false.
     */
    public static boolean defaultFlag(int index) {
        return false;
    }

    public static float defaultScale(boolean flag, float factor, String label, int count) {
        return 0.15514368f;
    }

    public static void noOp(long value, String label, boolean flag) {
    }
}
