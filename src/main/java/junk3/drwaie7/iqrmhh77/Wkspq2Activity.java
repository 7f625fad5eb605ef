package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wkspq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_wkspq2);
    }


    /**
     * The string, long and int are all ignored.
     */
    public static String formatCode(String x,long y,int z) {
        return "laiqprq";
    }
}
