/*
 * Calls place with fixed coordinates, scale and alpha before inflating its layout, and because the
 * body of place is empty, that call positions nothing.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ivboaqem1Activity extends Activity {

    public static void place(int x, double scale, int y, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        place(277607410, 0.6101296551845286, 323443527, 0.4416806f);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_ivboaqem1);
    }
}
