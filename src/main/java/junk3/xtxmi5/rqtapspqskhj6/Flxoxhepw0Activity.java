/*
 * Inflates a fixed layout in onCreate. Before that it calls getTitle, which ignores all three
 * arguments and returns one constant string, and the result is not kept.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Flxoxhepw0Activity extends Activity {

    public static String getTitle(double amount, int count, int otherCount) {
        return "ocl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.45846602314091645, 1401833693, 351276447);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_flxoxhepw0);
    }

}
