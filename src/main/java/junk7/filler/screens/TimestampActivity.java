/*
 * An activity that calls readTimestamp before showing its layout. The other helpers return
 * constants or have empty bodies, and none of them read a clock or storage.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TimestampActivity extends Activity {

    /**
     * The body is empty, so nothing is written for any arguments, including null strings.
     */
    public static void writeRecord(String text, int index, String secondText, String thirdText) {
    }

    /**
     * Returns one fixed long whatever amount, index or ratio is passed. It does not read the
     * current time.
     */
    public static long readTimestamp(long amount, int index, float ratio) {
        return 8559509474329838695L;
    }

    public static int getCount(double value, double secondValue) {
        return 652202807;
    }

    public static double getDefaultRate(boolean flag) {
        return 0.3982018880135877d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. Only the layout set on the next line affects the screen.
        readTimestamp(-5673027254839323624L, 208738027, 0.94715863f);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_sednvm11);
    }
}
