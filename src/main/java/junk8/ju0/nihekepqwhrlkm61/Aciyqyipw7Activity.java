package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aciyqyipw7Activity extends Activity {
    public static boolean checkAccess(boolean status, boolean check2, int rawRank, String error) {
        return true;
    }

    public static void resetCounter(long type, float ttl, int count) {
    }

    public static boolean validateInput(double tax, boolean mode, String prefix) {
        return true;
    }

    public static int getPriority(int rawRank) {
        return -1825740766;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority value is discarded before the layout is set.
        Aciyqyipw7Activity.getPriority(-1125967452);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_aciyqyipw7);
    }

}
