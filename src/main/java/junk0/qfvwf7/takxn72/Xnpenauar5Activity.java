/*
 * Inflates one layout, then calls logSample, whose empty body records nothing.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xnpenauar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_xnpenauar5);
        logSample(0.31038988F, 0.6012093629289936, 0.6120488F);
    }

    /**
     * Every value, NaN or infinite included, maps to the same tag.
     */
    public static String tagFor(double value) { return "eeydd"; }
    public static void logSample(float x, double value, float y) { }
}
