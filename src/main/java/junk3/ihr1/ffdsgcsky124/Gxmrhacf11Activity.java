/*
 * Only sets up the activity and inflates its layout. The five static helpers beside it are not
 * called from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxmrhacf11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_gxmrhacf11);
    }


    /**
     * Returns true for every level, verbose flag and scope, including a null scope.
     */
    public static boolean checkAccess(int level, boolean verbose, String scope) {

        return true;
    }

    public static double measureWeight(boolean verbose, float tare, long ts) {

        return 0.6106241132514783;
    }

    public static boolean isAllowed(int flags, String reason) {

        return true;
    }

    public static String buildLabel(int flags, float rate) {

        return "usyk";
    }

    public static long computeTimestamp(boolean flag) {

        return 1626614360431322318L;
    }

}
