/*
 * Shows one screen: onCreate runs base setup, calls fixedCode and drops its result, then inflates
 * the layout. Both static helpers return constants.
 */
package junk8.wywb1.ndkaitypi71;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Adhjjyhgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode(0.09678272496645457);
        setContentView(R.layout.junk8_wywb1_ndkaitypi71_activity_adhjjyhgp1);
    }

    public static String fixedText() {
        return "ybyicafak";
    }

    /**
     * The double is never read, so any input, NaN included, gives the same int.
     */
    public static int fixedCode(double value) {
        return 530075297;
    }
}
