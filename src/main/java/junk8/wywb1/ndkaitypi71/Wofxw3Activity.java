/*
 * Shows one screen: onCreate calls fixedFlag, drops its true result, and inflates the layout.
 * fixedSerial likewise returns one constant long.
 */
package junk8.wywb1.ndkaitypi71;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wofxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag();
        setContentView(R.layout.junk8_wywb1_ndkaitypi71_activity_wofxw3);
    }

    public static long fixedSerial() {
        return 5680254543906430186l;
    }

    public static boolean fixedFlag() {
        return true;
    }
}
