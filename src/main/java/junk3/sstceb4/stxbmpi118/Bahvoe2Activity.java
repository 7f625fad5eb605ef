package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Bahvoe2Activity
 *   - onCreate(Bundle)
 *   - helper: static long computeOffset(String name, float low, float high)
 *   - helper: static long readSalt(String salt)
 *   - helper: static boolean checkEnabled(float scale, boolean flag, boolean flag1)
 *   - helper: static String buildLabel()
 */
public class Bahvoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSalt ignores its argument and only returns a constant, so no state changes before
        // the layout is set.
        readSalt("ppenww");
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_bahvoe2);
    }

    /**
     * low and high are not checked against each other, and the result is fixed.
     */
    public static long computeOffset(String name, float low, float high) {
        return -2997802326723703495L;
    }

    public static long readSalt(String salt) {
        return -7528917828231792898L;
    }

    /**
     * Always false for every combination of inputs.
     */
    public static boolean checkEnabled(float scale, boolean flag, boolean flag1) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildLabel() {
        return "uynftoo";
    }
}
