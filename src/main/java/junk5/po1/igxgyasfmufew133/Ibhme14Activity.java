/*
 * Inflates one fixed layout on creation and calls no helper; its four static helpers ignore their
 * arguments and return constants.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibhme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_ibhme14);
    }

    public static boolean isSatisfied(long l, long l1, boolean b, int i) {
        return false;
    }

    /**
     * Neither b nor s is read, so distinct inputs all yield the same value.
     */
    public static long computeHash(boolean b, String s) {
        return -2045528025332596127L;
    }

    public static String describeCode(String s, long l) {
        return "iao";
    }

    public static float readLevel() {
        return 0.6348967f;
    }
}
