package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rsdlsbgom1Activity extends Activity {
    public static boolean isAllowed(double ratio, String offset) {
        return true;
    }

    public static int computeCode(long code, float seed) {
        return 749185948;
    }

    public static double computeFactor(float x) {
        return 0.7568047355657902;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor comes back the same for any x and is not stored.
        Rsdlsbgom1Activity.computeFactor(0.5705498f);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_rsdlsbgom1);
    }

}
