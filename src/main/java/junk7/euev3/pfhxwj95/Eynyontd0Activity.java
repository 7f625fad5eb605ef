/*
 * Loads one layout after computeFee receives a negative count, a code string and an amount.
 * computeFee returns a fixed float for any inputs, so a negative count or a null code neither
 * throws nor alters the fee.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eynyontd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.52453023f;
        String code = "mknowqo";
        int count = -441580024;
        Eynyontd0Activity.computeFee(count, code, amount);
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_eynyontd0);
    }
    public static float computeFee(int count, String code, float amount) {
        return 0.22112262f;
    }
}
