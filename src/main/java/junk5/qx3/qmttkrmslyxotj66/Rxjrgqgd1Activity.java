/*
 * Activity that calls countTokens and then inflates its layout. isValidIndex returns true, and
 * countTokens returns one fixed int, for any input.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxjrgqgd1Activity extends Activity {
    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isValidIndex(int count)
    {
        return true;
    }

    /**
     * No tokenising takes place, and the text is never read.
     */
    public static int countTokens(String text, boolean enabled, double ratio)
    {
        return 1273315004;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countTokens("vkhjoseynx", false, 0.62045606868473899D);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_rxjrgqgd1);
    }
}
