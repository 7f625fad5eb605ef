/*
 * Presents one screen: onCreate chains to Activity.onCreate, as the framework requires, then
 * inflates its layout. The static helpers accept numeric or string inputs, but each returns a
 * constant that does not depend on them.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Knvgvd7Activity extends Activity {

    public static long lookupKey(int total, String title, String name) {
        return 6137347985032745334L;
    }

    public static int countItems(int velocity, long lifetime) {
        return 228639268;
    }

    public static int computeIndex(double amount) {
        return 1981999191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_knvgvd7);
    }
}
