/*
 * Inflates this screen's layout, then calls a rate helper whose result is discarded.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dpjheqoxi16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_dpjheqoxi16);
        baseRate();

    }

    /**
     * The three strings are not compared, so equal and differing inputs get the same score.
     */
    public static float scoreMatch(String first, String second, String third) {

        return 0.35612482F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRate() {

        return 0.43398288498045456;
    }

}
