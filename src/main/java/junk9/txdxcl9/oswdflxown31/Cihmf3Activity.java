/*
 * Activity that inflates its own layout on creation. Its four static helpers each return a fixed
 * number without reading their arguments, and onCreate calls only scoreFromSeed and discards the
 * result.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cihmf3Activity extends Activity {
    public static float defaultWeight() {
        return 0.6876218f;
    }

    /**
     * Returns the same int for any seed and ratio, because neither argument is read.
     */
    public static int scoreFromSeed(long seed, double ratio) {
        return -627612332;
    }

    public static float offsetFor(int index) {
        return 0.021115541f;
    }

    public static float scaleValue(float value) {
        return 0.42512298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromSeed(7941009163199212648L, 0.4831667037435472);
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_cihmf3);
    }
}
