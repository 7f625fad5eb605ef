/*
 * On creation, calls dispatchMessage, whose body is empty, then inflates the layout. Each of the
 * two prefix helpers returns its own fixed string.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nsmkclx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("uusic", true, true, -1967688432680983827L);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_nsmkclx2);
    }

    /**
     * Returns the same string for any delay and weight.
     */
    public static String buildPrefix(float delay, String weight) {
        String key = "cqljnibx";
        return key;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void dispatchMessage(String score, boolean limit, boolean visible, long ratio) {

    }

    /**
     * Returns a literal that differs from the one buildPrefix returns, whatever key and index are.
     */
    public static String formatPrefix(String key, float index) {
        String level = "klbsacb";
        return level;
    }
}
