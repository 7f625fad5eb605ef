package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ckehxayi6Activity extends Activity {
    /**
     * Empty body, so this call schedules nothing.
     */
    public static void scheduleRefresh(long code) {
    }

    /**
     * Returns the same duration for any threshold, NaN included.
     */
    public static long computeDuration(float threshold) {
        return 1164485817418685187L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckehxayi6Activity.scheduleRefresh(7088742008034102139L);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_ckehxayi6);
    }

}
