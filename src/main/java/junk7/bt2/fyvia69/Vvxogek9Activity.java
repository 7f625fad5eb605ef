/*
 * Loads one layout after calling showBanner with a fixed text, an alpha and false; showBanner's
 * body is empty, so no banner or view change happens. formatLabel returns the same string for
 * every flag and count.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vvxogek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvxogek9Activity.showBanner("rbtupp", 0.44674307f, false);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_vvxogek9);
    }
    public static String formatLabel(boolean flag, final int count) {
        return "jbgeuvglfd";
    }
    public static void showBanner(final String text, final float alpha, boolean flag) {
    }
}
