package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jlpxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_jlpxi0);
        // readLimit always returns the same negative int. The value is dropped here, so nothing
        // depends on it.
        readLimit();
    }


    public static int readLimit() {
        return -1906861164;
    }
}
