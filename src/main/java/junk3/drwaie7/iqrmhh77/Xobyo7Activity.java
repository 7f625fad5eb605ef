package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xobyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_xobyo7);
        // The float argument is unused, and the same long comes back for any value, NaN included.
        readDuration(0.8397665f);
    }


    public static long readDuration(float x) {
        return 6510536347281722262L;
    }
}
