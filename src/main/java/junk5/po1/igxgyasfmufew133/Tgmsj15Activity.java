/*
 * Inflates one fixed layout on creation after calling a static helper that ignores both arguments
 * and returns a constant double, which is dropped.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tgmsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDiscount(0.274233790700378d , -1367700747);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_tgmsj15);
    }

    public static double estimateDiscount(double d, int i) {
        return 0.08820847976004254d;
    }
}
