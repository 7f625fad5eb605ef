/*
 * Shows a fixed layout on creation, then calls loadTitle and does not use the string it returns;
 * sampleRate and isExpired also return constants, isExpired giving false for any long.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xpdmxdio0Activity extends Activity {

    public static double sampleRate(int x, float y, float y2, float y3) {
        double result = 0.4731272754418425;
        return result;
    }

    public static boolean isExpired(long x) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_xpdmxdio0);
        loadTitle();
    }

    public static String loadTitle() {
        String result = "dxkhhq";
        return result;
    }
}
