/*
 * Calls code before inflating the layout and ignores its result. code and tag return fixed values
 * and read no state.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gvyhex7Activity extends Activity {

    public static String tag() {
        return "ajekihu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(324291724);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_gvyhex7);
    }

    /**
     * The result does not depend on number.
     */
    public static int code(int number) {
        return -861415944;
    }
}
