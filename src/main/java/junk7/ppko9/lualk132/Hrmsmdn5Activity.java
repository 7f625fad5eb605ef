/*
 * Shows a fixed layout on creation, then calls a key helper whose constant long result is
 * discarded; the call comes after the layout and does not affect it.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hrmsmdn5Activity extends Activity {

    public static long computeKey(double amount, double amount2, String text, String text2) {
        long result = 1584426052497273985L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_hrmsmdn5);
        computeKey(0.4225987589757957, 0.6419791496683642, "lyealu", "aklj");
    }
}
