package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yfrtaovh6Activity extends Activity {
    /**
     * Returns one fixed string for any anchor or t, NaN included.
     */
    public static String formatRange(float anchor, float t) {
        return "jghte";
    }

    public static String getHint() {
        return "tkjl";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint's result is not kept.
        Yfrtaovh6Activity.getHint();
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_yfrtaovh6);
    }

}
