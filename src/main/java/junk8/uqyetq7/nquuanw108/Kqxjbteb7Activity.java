/*
 * Calls mixCodes, then inflates a fixed layout. mixCodes returns 1946481226 for any two ints, so
 * no sum or product can overflow.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kqxjbteb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCodes(-1029926347, -265173794);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_kqxjbteb7);
    }

    public static int mixCodes(int first, int second) {
        return 1946481226;
    }
}
