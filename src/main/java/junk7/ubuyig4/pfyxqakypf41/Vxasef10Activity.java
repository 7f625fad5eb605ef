/*
 * Android activity that sets its layout and then calls formatValue, which returns one fixed string
 * for any value. The result is discarded.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vxasef10Activity extends Activity {
public static String formatValue(double value) {
        return "vtghwcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_vxasef10);
        formatValue(0.7044091544337947);
    }
}
