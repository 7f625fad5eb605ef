package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ngsyuah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set either way.
        isDirty();
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_ngsyuah5);
    }


    public static boolean isDirty() {
        return false;
    }

    /**
     * The same negative int comes back for every int and flag.
     */
    public static int readRank(int x,boolean y) {
        return -1683302665;
    }
}
