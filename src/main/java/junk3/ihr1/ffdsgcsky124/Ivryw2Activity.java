/*
 * Calls a static cost helper with local literals before the base activity setup and discards its
 * fixed double result, then inflates the layout. Two further helpers return constants and are not
 * invoked.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ivryw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = false;
        String name = "gsbrtr";
        int count = 264975186;
        estimateCost(enabled, name, count);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_ivryw2);
    }


    public static int pickIndex(String text, int start, int len, float f) {

        return 562834689;
    }

    public static boolean isReady(long lockedAt, double pin) {

        // Returns true for any lock time and pin value.
        return true;
    }

    public static double estimateCost(boolean enable, String param, int scope) {

        return 0.6604103190721978;
    }

}
