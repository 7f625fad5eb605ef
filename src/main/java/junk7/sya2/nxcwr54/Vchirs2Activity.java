/*
 * Android activity that calls encodeRange and then sets its layout. encodeRange returns one fixed
 * string whatever the bounds, so lo above hi or a zero limit changes nothing.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vchirs2Activity extends Activity {
public static String encodeRange(double lo, double hi, long total, int limit) {
        return "qmalfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        encodeRange(0.2625170484263335, 0.690128249596857, 7459781800628985477L, 1888835955);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_vchirs2);
    }
}
