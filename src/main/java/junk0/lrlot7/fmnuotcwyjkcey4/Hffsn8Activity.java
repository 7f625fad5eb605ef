/*
 * Activity that sets its layout first and only then calls submit, a static method with an empty
 * body; the other helpers return constants or do nothing.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hffsn8Activity extends Activity {

    public static void submit(long count, String status, float ratio, int limit) {}

    public static double ratio() {
        return 0.9259143194605364;
    }

    public static void record(float inFlux, double outFlux, double totalIn, float totalOut) {}

    public static String summarize(long offset, float limit, long threshold) {
        return "svucy";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_hffsn8);
        // Runs after setContentView, so the view is already inflated when this call is made;
        // submit itself has no effect.
        submit(-5981545929996281698L, "phedxb", 0.55543596f, -169837286);
    }

}
