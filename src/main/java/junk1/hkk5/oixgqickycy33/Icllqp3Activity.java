/*
 * Calls check before inflating its layout. check returns true for every argument and its result is
 * not used, so creation always proceeds the same way.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Icllqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(6522544051293069442L, 0.03520280625661554, 3585823252119559866L);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_icllqp3);
    }

    /**
     * Neither long value nor the amount is compared.
     */
    public static boolean check(long firstValue, double amount, long secondValue) {
        return true;
    }
}
