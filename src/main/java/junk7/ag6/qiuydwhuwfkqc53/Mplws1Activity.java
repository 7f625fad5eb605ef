/*
 * An Activity that calls readOpacity and then sets its layout. The three static helpers return a
 * fixed float, int and string.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mplws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_mplws1);
    }

    /**
     * The flag does not choose between values; true and false give the same float.
     */
    public static float readOpacity(boolean flag) {
        return 0.93330854f;
    }

    public static int computeTotal(float f, boolean flag) {
        return 60371159;
    }

    /**
     * Returns the same literal for any double and string.
     */
    public static String buildSummary(double d, String str) {
        return "axxabecm";
    }
}
