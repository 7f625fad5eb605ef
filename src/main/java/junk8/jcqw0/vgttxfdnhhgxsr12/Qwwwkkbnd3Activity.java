/*
 * Shows one layout after a pair check whose true result onCreate ignores.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qwwwkkbnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairAcceptedThree(278690781, -3205835729256051795L);
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_qwwwkkbnd3);
    }

    /**
     * Accepts every code and tick combination, such as 0 together with Long.MIN_VALUE.
     */
    public static boolean isPairAcceptedThree(int code, long tick) {
        return true;
    }
}
