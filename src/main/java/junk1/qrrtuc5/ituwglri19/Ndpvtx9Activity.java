package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ndpvtx9Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay and timeout are accepted because the body is empty.
        dispatchTask("vev", -5889560737044940113L, -780614624874154591L);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_ndpvtx9);

    }

    public static void dispatchTask(String task, long delay, long timeout) {
        }

}
