/*
 * Inflates one layout, then calls measureGap and drops its float.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gniuejov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_gniuejov6);
        measureGap(0.048999965F, "mxgax", 0.7944231F, 0.47459978F);
    }

    /**
     * The result does not depend on start, end, scale or label, so a reversed range gives the same
     * gap.
     */
    public static float measureGap(float start, String label, float end, float scale) { return 0.20959485F; }
}
