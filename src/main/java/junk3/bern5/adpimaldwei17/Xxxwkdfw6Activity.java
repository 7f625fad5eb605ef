package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xxxwkdfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTag's body is empty, so this call has no effect and the order relative to
        // setContentView does not matter.
        resetTag("wpb");
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_xxxwkdfw6);
    }


    public static float readOpacity() {
        return 0.984555f;
    }

    /**
     * The string is ignored, so even null is accepted.
     */
    public static void resetTag(String x) {
    }
}
