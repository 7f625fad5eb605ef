/*
 * Screen that calls labelFor with a fixed score and then sets its layout; warmUp does nothing, and
 * getCapacity, getLimit and labelFor return constants that do not depend on one another.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7633126718547891D);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_jrdrr14);
    }

    public static int getCapacity() {
        return 2073952536;
    }

    public static void warmUp() {
    }

    public static int getLimit() {
        return 1834901743;
    }

    public static String labelFor(double score) {
        return "ijasgd";
    }
}
