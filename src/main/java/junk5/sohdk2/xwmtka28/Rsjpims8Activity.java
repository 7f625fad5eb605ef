/*
 * Inflates its layout resource, then calls weighValue, which returns a fixed float that onCreate
 * discards; formatCode returns a fixed string for any int.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rsjpims8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_rsjpims8);

        this.weighValue((float)0.030918598, true);

    }

    public static float weighValue(float n, boolean bool) {
        return (float)0.57630813;
    }

    public static String formatCode(int x) {
        return "fjr";
    }
}
