/*
 * onCreate sets the layout first and then calls logMessage, whose empty body prints nothing.
 * computeStamp and scaleValue return fixed numbers; scaleValue never applies its scale argument,
 * so a zero scale causes no division error.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ogelkpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_ogelkpl2);
        Ogelkpl2Activity.logMessage("prwqxprp");
    }
    public static long computeStamp(final long stamp, final boolean flag, float factor) {
        return -5401164749724307844L;
    }

    public static void logMessage(final String message) {
    }
    public static double scaleValue(double value, final int scale) {

        return 0.9055976931769559;
    }
}
