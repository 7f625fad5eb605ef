/*
 * Android activity that calls labelOf with fixed arguments and then inflates its layout. The
 * string labelOf returns is dropped.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qaelsw5Activity extends Activity {
public static String labelOf(double scale, int code, double offset, float ratio) {
        return "nbwk";
    }

    /**
     * Returns one fixed int, so base and step are never added and nothing can overflow, whatever
     * limit is.
     */
    public static int combineCodes(int base, int step, float bias, long limit) {
        return 230308524;
    }

    public static int rankFor(boolean reverse, long seed) {
        return -316661435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        labelOf(0.011101284720099969, 54244594, 0.2055002286992459, 0.85535216f);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_qaelsw5);
    }
}
