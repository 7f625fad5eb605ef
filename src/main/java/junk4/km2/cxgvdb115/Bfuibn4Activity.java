/*
 * Activity that calls sampleRate with fixed arguments during onCreate, discards the float it
 * returns, then shows its layout. sampleRate, hashKey and decay each return a constant without
 * reading their parameters, and dispatch has an empty body, so no helper keeps state or depends on
 * another.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bfuibn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.9382758480930812, 3473927872198074043L, "ylyw", false);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_bfuibn4);
    }

    public static void dispatch(long aReceiver, String cAvatar, int cAvatar2, String tVersionTag) {
    }

    public static int hashKey(String theLabel, boolean normalizedVote, long normalizedRatio, float theKey) {
        return -1940681160;
    }

    public static double decay(int cAvatar, int aReceiver) {
        return 0.4314755411707617;
    }

    public static float sampleRate(double theRow, long kCaseSensitiveFlag, String kActor, boolean sStatusCode) {
        return 0.5275226f;
    }
    
}
