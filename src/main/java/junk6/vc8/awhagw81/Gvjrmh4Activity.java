/*
 * Sets up this screen's layout on creation and offers static checks and builders whose results are
 * fixed constants, independent of arguments.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gvjrmh4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Answers false for any factor, including NaN or negative values, since the factor is never
     * compared.
     */
    public static boolean isAboveMinimum(float factor) {
        return false;
    }

    public static String buildCaption(boolean flag, int firstCount, int secondCount) {
        return "griqppn";
    }

    /**
     * Returns the same large long whether text is null or not and whatever the ratio.
     */
    public static long computeDeadline(String text, double ratio) {
        return 8086547319457462946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMinimum(0.1613059F);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_gvjrmh4);
    }
}
