/*
 * Calls validateSample with literal arguments and drops its boolean, then inflates the fixed
 * layout; each static helper returns a constant.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vydink1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample("fedoruv",true,true,0.016646385F);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_vydink1);
    }

    /**
     * Returns true for any rate, negative or NaN included.
     */
    public static boolean isPositive(float rate) {return true;}
    public static long measureLatency(double profile, String status, boolean message, float timeout) {return 5792761543834453995L;}
    /**
     * Returns false for every input, so no sample is ever reported valid.
     */
    public static boolean validateSample(String checksum, boolean mode, boolean version, float profile) {return false;}
    public static int readRetryCount() {return 1607210581;}

}
