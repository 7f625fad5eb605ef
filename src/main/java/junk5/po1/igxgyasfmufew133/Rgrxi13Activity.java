/*
 * Inflates one fixed layout on creation after a boolean check whose answer is dropped; the helpers
 * ignore their inputs, returning constants or nothing.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rgrxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.04810632789415237d , 0.10771592606332059d , "ahidu" , 0.9235964f);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_rgrxi13);
    }

    public static double estimateShare(long l, double d) {
        return 0.015138953309982606d;
    }

    public static long computeDeadline(long l, float f, float f1) {
        return 3289695321753554379L;
    }

    /**
     * Empty body, so the sample is not kept.
     */
    public static void recordSample(double d) {
    }

    public static double computeShare(double d, String s, String s1, long l) {
        return 0.32915185178946216d;
    }

    /**
     * False for any inputs, since no values are compared.
     */
    public static boolean isInRange(double d, double d1, String s, float f) {
        return false;
    }
}
