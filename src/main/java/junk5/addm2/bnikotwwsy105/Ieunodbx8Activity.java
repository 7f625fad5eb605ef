/*
 * Sets the layout and then asks parseTimestamp for a long; the string it passes is not examined.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ieunodbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_ieunodbx8);
        long stamp = parseTimestamp("jcavu");
    }

    /**
     * Returns 1552378395256614450L for any string, null or empty included, because the argument is
     * never read.
     */
    public static long parseTimestamp(String threshold) {
        long amount = 1552378395256614450L;
        return amount;
    }
}
