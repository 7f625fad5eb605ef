/*
 * Sets the layout first and then passes false to updateState, whose empty body changes nothing.
 * isValid returns false for any index or strings, computeWeight returns a fixed float whatever the
 * start, end or weight, and fetchToken yields the same long on every call.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pkcchmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_pkcchmd6);
        final boolean flag = false;
        Pkcchmd6Activity.updateState(flag);
    }
    public static boolean isValid(final int index, final String first, final String second) {
        return false;
    }
    public static float computeWeight(final String name, final long start, float weight, long end) {
        return 0.94177264f;
    }

    public static long fetchToken() {
        return 6836507919013991642L;
    }

    public static void updateState(boolean flag) {
    }
}
