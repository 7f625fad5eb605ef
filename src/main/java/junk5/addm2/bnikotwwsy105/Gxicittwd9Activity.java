/*
 * Inflates its layout first and only then calls recordMetrics, a static method with an empty body,
 * so creation ends with the layout in place and nothing recorded.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxicittwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_gxicittwd9);
        recordMetrics(0.35198831225685323, "ljkvwg", "feuno", 0.07777710487812384);
    }

    /**
     * Accepts two doubles and two strings and returns without doing anything.
     */
    public static void recordMetrics(double level, String input, String amount, double ratio) {

    }
}
