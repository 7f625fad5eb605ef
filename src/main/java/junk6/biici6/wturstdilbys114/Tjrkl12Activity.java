/*
 * Displays one layout-backed screen. shouldRefresh returns false for every max and scale.
 * defaultMargin, called in onCreate before the view is set, returns one fixed double.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjrkl12Activity extends Activity {
    public static boolean shouldRefresh(int max, float scaleVal) {
        return false;
    }

    public static double defaultMargin() {
        return 0.45507614235697413d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_tjrkl12);
    }
}
