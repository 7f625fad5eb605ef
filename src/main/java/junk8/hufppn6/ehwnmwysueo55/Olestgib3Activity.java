/*
 * Shows one layout after reading a constant code that onCreate ignores; the helpers share no
 * state.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Olestgib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeValueTwo();
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_olestgib3);
    }

    public static double computeRatioFromWide(double ratioA, float scale, double ratioB, long tick) {
        return 0.9095853637094911;
    }

    /**
     * Does nothing with its stamp or label, so a null label is accepted.
     */
    public static void clearWithLabel(int stamp, String label) {

    }

    public static int readCodeValueTwo() {
        return 169922209;
    }
}
