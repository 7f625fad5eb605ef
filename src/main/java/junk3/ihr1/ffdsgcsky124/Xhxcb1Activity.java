/*
 * Calls a labelling helper with a double and a flag before base setup, ignoring its fixed string
 * result, then inflates the layout. The remaining helpers return constants or do nothing.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xhxcb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        double quantizer = 0.7815197564052435;
        boolean mode = true;
        labelFor(quantizer, mode);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_xhxcb1);
    }


    /**
     * Has no body, so no entries are removed.
     */
    public static void clearCacheEntries() {

    }

    public static int quantizeLevel(double f, long duration, double label) {

        return 244887733;
    }

    public static String labelFor(double quantizer, boolean mode) {
        return "utemb";
    }

    public static double rawRatio(int seed) {

        return 0.01213479472678447;
    }

}
