package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hxlyvhos5Activity extends Activity {
    /**
     * Always reports false, whatever threshold, start or cutoff are passed.
     */
    public static boolean isExpired(long threshold, long start, float cutoff) {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        Hxlyvhos5Activity.isExpired(-491012836025610749L, 5277651856841192843L, 0.030012071f);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_hxlyvhos5);
    }

}
