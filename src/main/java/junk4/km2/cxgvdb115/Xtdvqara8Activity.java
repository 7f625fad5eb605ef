/*
 * Activity that calls recordName with a fixed long and string before setting its layout;
 * recordName has an empty body, so nothing is stored or recorded.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xtdvqara8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordName(991460917541019361L, "opy");

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_xtdvqara8);
    }

    public static void recordName(long sPattern, String mGVPriority) {
    }
    
}
