/*
 * Inflates one layout on creation, then calls getRate and discards the value; getRate and getLimit
 * take no input and each return a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_obkkfwi10);
        RateActivity.getRate();
    }
    public static int getLimit() {
        return -1870849475;
    }
    public static double getRate() {
        return 0.5674725411266123;
    }
}
