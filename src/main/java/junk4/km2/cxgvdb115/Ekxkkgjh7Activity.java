/*
 * Activity that calls measureLevel with fixed values before setting its layout, dropping the
 * returned float. measureLevel, batchSize and probability share no state and ignore their
 * arguments, each returning one constant, so every call to them gives the same result.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ekxkkgjh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(false, 0.6977382143940309, "yruexfit", 0.3099544684351695);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_ekxkkgjh7);
    }

    public static float measureLevel(boolean normalizedVote, double w, String tVersionTag, double kBluetoothScore) {
        return 0.6755274f;
    }

    public static int batchSize() {
        return 1020731000;
    }

    public static double probability(int artistNo, boolean aReceiver) {
        return 0.551376826684639;
    }
    
}
