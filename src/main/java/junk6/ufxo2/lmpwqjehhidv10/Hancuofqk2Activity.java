/*
 * Calls refreshCatalog with both flags true, but its body is empty so neither flag has an effect,
 * and then inflates this activity's layout.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hancuofqk2Activity extends Activity {

    public static void refreshCatalog(boolean force, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCatalog(true, true);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_hancuofqk2);
    }
}
