/*
 * Activity that calls weightFor with false and then inflates its layout. isAllowed always answers
 * true, acceptsEntry always answers false, and the rest return fixed values.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for wijwpx0.
 */
public class Wijwpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_wijwpx0);
    }

    public static boolean isAllowed(String key, float weight) {
        return true;
    }

    /**
     * The same float comes back whether heavy is true or false.
     */
    public static float weightFor(boolean heavy) {
        return 0.89676356F;
    }

    public static boolean acceptsEntry(long score, long floor, String label, int bucket) {
        return false;
    }

    /**
     * Returns one fixed long that is not built from a or b.
     */
    public static long joinLabels(boolean slot, boolean open, String a, String b) {
        return 614243490811994481L;
    }

    public static String describeCode(int index) {
        return "lngccdyhvo";
    }

}
