/*
 * Inflates this screen's layout, then calls a count adjuster whose result is dropped.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxkbvdhh10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_rxkbvdhh10);
        adjustCount(596277836, true);

    }

    /**
     * Returns the same positive int whatever count and flag are given.
     */
    public static int adjustCount(int count, boolean flag) {

        return 839267431;
    }

}
