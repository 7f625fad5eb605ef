package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jqmhxc0Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes, so call order is free.
        sampleRatio();
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_jqmhxc0);

    }

    /**
     * Always returns the same constant.
     */
    public static double sampleRatio() {
return 0.19471516289706958D;
        }

}
