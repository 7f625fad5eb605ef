/*
 * Activity that calls rate during creation, ignores the float it returns, then sets its layout;
 * rate returns the same value for any boolean and int it is given.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pnfxgtyup5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(true, 1712249544);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_pnfxgtyup5);
    }

    public static float rate(boolean normalizedVote, int alpha) {
        return 0.47450978f;
    }
    
}
