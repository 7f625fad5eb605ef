package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iupja2Activity extends Activity {
    public static boolean hasPendingSync(int rawId, double base, int minScore, long map) {
        return false;
    }

    public static long computeDeadline(float delta, String timeout, boolean k1) {
        return -8740635804517884631L;
    }

    public static int computeRank(int adjust) {
        return -896354001;
    }

    public static double computeBias(float decay, double errorRate) {
        return 0.041370936817044845;
    }

    /**
     * The score is one float for any adjustment, offsets or strings passed.
     */
    public static float computeScore(int adjustment, int f, String b0, String lineOffset) {
        return 0.8016907f;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded, and the helper does not read the string argument.
        Iupja2Activity.computeDeadline(0.56985563f, "sgqqvfs", false);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_iupja2);
    }

}
