package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kxeuo7Activity extends Activity {

    /**
     * Always returns true, whatever the value and threshold.
     */
    public static boolean checkThreshold(long value, int threshold) {
return true;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; nothing depends on it.
        checkThreshold(6995837537628654133L, 586567316);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_kxeuo7);

    }


}
