/*
 * onCreate calls ended, ignores the long it returns, then sets the layout. ended, bias and
 * formatKey each return a constant, and update has an empty body, so no method changes state.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vkqnqpgx9Activity extends Activity {

    public static float bias() {
        return 0.06915057f;
    }

    /**
     * The key is the same string whatever value, amounts or text are passed.
     */
    public static String formatKey(long value, double firstAmount, double secondAmount, String text) {
        return "ostlbshtbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ended(true, 4835647332727020074L);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_vkqnqpgx9);
    }

    public static void update(long value, double amount) {
    }

    public static long ended(boolean flag, long value) {
        return 2378616449250782338L;
    }
}
