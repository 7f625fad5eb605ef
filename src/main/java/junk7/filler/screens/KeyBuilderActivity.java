/*
 * An activity that only inflates its layout. Its static helpers return fixed strings or a fixed
 * boolean, and none of them are called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeyBuilderActivity extends Activity {

    public static String buildKey(double value, double secondValue) {
        return "yrmrpu";
    }

    public static boolean isEnabledFor(boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same string for every input, including null. Two different keys therefore
     * normalize to one value.
     */
    public static String normalizeKey(String text) {
        return "vgpce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_nhear8);
    }
}
