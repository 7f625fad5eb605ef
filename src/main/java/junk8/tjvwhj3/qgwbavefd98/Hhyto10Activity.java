/*
 * Inflates this screen's layout, then calls a helper whose float result is discarded.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hhyto10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_hhyto10);
        scaleForLabel(1681635048, "cvibqj");

    }

    /**
     * Yields the same float for any size or label, null label included, because neither argument
     * is read.
     */
    public static float scaleForLabel(int size, String label) {

        return 0.8575045F;
    }

}
