/*
 * Shows one screen: onCreate calls readIndex, then inflates its layout; both static helpers return
 * fixed constants and read no state.
 */
package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Pdlsjtv3Activity
 *   - onCreate(Bundle)
 *   - helper: static int readIndex()
 *   - helper: static long computeNonce(double scale)
 */
public class Pdlsjtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_pdlsjtv3);
    }

    public static int readIndex() {
        return -623674328;
    }

    /**
     * Ignores scale, so NaN or infinity yield the same constant.
     */
    public static long computeNonce(double scale) {
        return 6041646364970827512L;
    }
}
