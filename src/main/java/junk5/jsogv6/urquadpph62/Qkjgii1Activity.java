/*
 * An Android screen that inflates its layout first and then calls label, whose fixed string is
 * discarded. The other static methods have no side effects, and commit does nothing at all.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qkjgii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_qkjgii1);
        label();
    }

    public static String label() {
        return "plpkc";
    }

    public static void commit(boolean pFlag, double amount, long xToken, float rRatio) {
    }

    /**
     * Reports true for any label, null included, because jLabel is not read.
     */
    public static boolean checkValid(String jLabel) {
        return true;
    }

    public static long pickMark(boolean pFlag) {
        return 2074356204596573030L;
    }
}
