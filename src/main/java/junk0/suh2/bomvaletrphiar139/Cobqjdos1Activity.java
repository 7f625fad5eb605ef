/*
 * Activity that inflates its layout and then calls lookupIndex, which returns -1527593849 for any
 * base and string, including a null string.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cobqjdos1Activity extends Activity {

    public static int lookupIndex(long base, String delta) {
        return -1527593849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_cobqjdos1);
        lookupIndex(4495149548035940990L, "nooekiooq");
    }

}
