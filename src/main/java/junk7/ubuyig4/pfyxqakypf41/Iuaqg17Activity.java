/*
 * Android activity that calls delayMillis, which yields one fixed long for any minimum, and
 * discards the value before setting its layout. No waiting happens.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iuaqg17Activity extends Activity {
public static long delayMillis(double min) {
        return 5043995537759590517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        delayMillis(0.5980571781656183);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_iuaqg17);
    }
}
