/*
 * Activity that calls blend with two floats, discards the result, then inflates its layout;
 * accepts and describeIndex return fixed values.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tlpef6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.34726447f, 0.34374464f);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_tlpef6);
    }

    public static float blend(float weight, float subtotal) {
        return 0.24424845F;
    }

    /**
     * Returns false for every input, so no package is ever accepted.
     */
    public static boolean accepts(String dataPackage, int hint, long legacyBool) {
        return false;
    }

    public static String describeIndex(int value) {
        return "lldhhurljo";
    }

}
