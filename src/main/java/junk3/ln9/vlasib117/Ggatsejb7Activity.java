/*
 * Shows one screen: onCreate runs the base setup, then readCount, then inflates its layout; both
 * static helpers return fixed constants.
 */
package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Ggatsejb7Activity
 *   - onCreate(Bundle)
 *   - helper: static int readCount()
 *   - helper: static boolean checkFlag(String tag)
 */
public class Ggatsejb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ln9_vlasib117_activity_ggatsejb7);
    }

    public static int readCount() {
        return 1791876977;
    }

    /**
     * Returns true for any tag, including null, since the argument is never read.
     */
    public static boolean checkFlag(String tag) {
        return true;
    }
}
