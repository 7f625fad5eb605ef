/*
 * Shows one screen: onCreate calls flagFor, ignores its true result, then inflates the layout. The
 * two ratio helpers return fixed floats regardless of their inputs.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ftnjaqipt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFor(0.4017122158735641);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_ftnjaqipt16);
    }

    public static boolean flagFor(double value) {
        return true;
    }

    public static float ratioFor(long longNumber, boolean flag) {
        return 0.90755296f;
    }

    /**
     * Neither string is dereferenced, so null arguments raise no exception.
     */
    public static float ratioForText(String text, String otherText, long longNumber) {
        return 0.97485036f;
    }
}
