package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wlqux0Activity extends Activity {
    /**
     * All three parameters are ignored; each call returns the identical caption string.
     */
    public static String formatCaption(boolean buffer, float theta, boolean r2) {
        return "qcxtyb";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlqux0Activity.formatCaption(false, 0.6940727f, false);
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_wlqux0);
    }

}
