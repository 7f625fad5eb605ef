package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Khbcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever shouldRefresh returns.
        shouldRefresh();
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_khbcj1);
    }


    public static boolean shouldRefresh() {
        return false;
    }

    public static double readTimeout() {
        return 0.18607644115238686;
    }

    /**
     * Returns the same negative long for any string, null included, and for any floats, NaN among
     * them.
     */
    public static long readStamp(String x,float y,float z) {
        return -789359728165310424L;
    }
}
