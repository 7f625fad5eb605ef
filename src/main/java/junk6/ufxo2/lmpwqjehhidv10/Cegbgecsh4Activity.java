/*
 * onCreate only runs the base setup and inflates a single layout, while delta, opacity, revision
 * and noteTitle each return a constant and ignore any arguments.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cegbgecsh4Activity extends Activity {

    public static double delta() {
        return 0.09695316096553275;
    }

    public static double opacity(long duration, double level) {
        return 0.5072237723872154;
    }

    /**
     * Yields the same long for any factor, index, timestamp or name, null included.
     */
    public static long revision(float factor, int index, long timestamp, java.lang.String name) {
        return -9027306711819418629L;
    }

    public static java.lang.String noteTitle() {
        return "lrxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_cegbgecsh4);
    }
}
