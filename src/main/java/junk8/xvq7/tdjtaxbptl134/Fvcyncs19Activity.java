/*
 * Shows one screen: onCreate calls fixedFlag, drops its constant true result, and then inflates
 * the activity's layout.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fvcyncs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag();
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_fvcyncs19);
    }

    public static boolean fixedFlag() {
        return true;
    }
}
