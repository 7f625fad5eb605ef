/*
 * Calls calcDelay on creation, discards the fixed long it returns, and then shows this activity's
 * layout.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vcybnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1592616811, 0.055408208958413474, false);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_vcybnj10);
    }

    /**
     * The delay does not depend on count, value or flag, so every call receives the same long,
     * even for a negative count.
     */
    public static long calcDelay(int count, double value, boolean flag) {
        return 8445640700445832548l;
    }
}
