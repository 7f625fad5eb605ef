package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dugcouoe15Activity extends Activity {

    public static boolean isReady() {
return false;
        }

    /**
     * Always returns the same constant; the name is never read, so null is accepted.
     */
    public static long hashName(String name) {
return -3266306607740100543L;
        }

    public static long offsetValue(long value) {
return 3065747318660705475L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; running this before setContentView has no effect on the layout.
        hashName("hkqfwmgmb");
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_dugcouoe15);

    }

}
