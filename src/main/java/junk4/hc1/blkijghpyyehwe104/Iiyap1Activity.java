/*
 * Calls computeToken before inflating a fixed layout. Each of the four static helpers returns a
 * constant, so the token, checksum and nonce never vary with their inputs.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iiyap1Activity extends Activity {

    public static long computeToken(boolean flag, long value, int count, String text) {
        return 8790798003954941545L;
    }

    /**
     * Returns the same long for any value and text, null text included, since neither is read.
     */
    public static long computeChecksum(long value, String text) {
        return -5542358967764301374L;
    }

    public static double computeRatio() {
        return 0.8017403538441045;
    }

    public static long computeNonce(boolean flag, long value) {
        return 1815903203698987486L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 2764655673110609011L, 1284478576, "jiqpsyodh");
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_iiyap1);
    }

}
