/*
 * Only sets the layout in onCreate. level, span and anchor return constants whatever they receive,
 * and reset has an empty body, so calling it restores nothing.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hygwjb6Activity extends Activity {

    public static float level() {
        return 0.8258118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_hygwjb6);
    }

    public static void reset() {
    }

    public static long span(boolean flag, float ratio) {
        return -2319074719617577161L;
    }

    /**
     * Returns the same value for any text, including null or empty.
     */
    public static long anchor(String text) {
        return 463422043939989099L;
    }
}
