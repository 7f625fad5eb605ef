/*
 * Shows one layout and then runs a stamp check; the static helpers here return constants and share
 * no state.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqvpj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_hqvpj13);
        // Runs after setContentView; its false result is discarded, so the screen is shown either
        // way.
        isStampAccepted(328747738635728155L);
    }

    public static int mapIndexToCode(int index) {
        return 2032071872;
    }

    public static long computeStampFromScale(double scale) {
        return 7884537274793724997L;
    }

    public static boolean isStampAccepted(long stamp) {
        return false;
    }
}
