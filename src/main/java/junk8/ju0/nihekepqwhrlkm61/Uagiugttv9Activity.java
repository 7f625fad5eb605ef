package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uagiugttv9Activity extends Activity {
    public static int pickSlot(int count, float amount, int salt) {
        return -1633327780;
    }

    public static float computeMargin(boolean salt, float quota, boolean ending, String input) {
        return 0.018925428f;
    }

    /**
     * Returns a boolean rather than a slot number, and it is true on every call.
     */
    public static boolean computeSlot(int width, long poolSize, float offset, long width0) {
        return true;
    }

    public static double computeDelta(long count) {
        return 0.5113603374667284;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uagiugttv9Activity.computeSlot(833551219, 1420095885395149110L, 0.47599602f, 4411125029672198868L);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_uagiugttv9);
    }

}
