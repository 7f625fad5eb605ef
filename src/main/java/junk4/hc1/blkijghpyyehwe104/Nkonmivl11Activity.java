/*
 * Calls startTimer before inflating a fixed layout. startTimer, pauseTimer and stopTimer have
 * empty bodies and computeElapsed returns a constant, so no state is kept between calls.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nkonmivl11Activity extends Activity {

    public static void startTimer(long value) {
    }

    public static int computeElapsed(float ratio, long value, int count, String text) {
        return 846465100;
    }

    public static void pauseTimer(long value, int count) {
    }

    public static void stopTimer(long value, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-8298829449371075698L);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_nkonmivl11);
    }

}
