/*
 * Inflates a fixed layout on creation, then calls a static helper with an empty body, so creation
 * has no other effect.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fwgqxn14Activity extends Activity {
    public static void applyOffsets(int offset, int span, float bias) {
}

    /**
     * Returns false for every key and label, null included.
     */
    public static boolean checkAccess(long key, String label) {
    return false;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_fwgqxn14);
        applyOffsets(-250172791, 442379686, 0.611003f);
    }
}
