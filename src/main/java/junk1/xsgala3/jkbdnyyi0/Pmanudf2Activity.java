/*
 * Displays one screen from its layout resource after calling labelFor, which returns the same
 * string whether the flag is true or false.
 */
package junk1.xsgala3.jkbdnyyi0;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pmanudf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_xsgala3_jkbdnyyi0_activity_pmanudf2);
    }

    public static String labelFor(boolean flag) {
        return "rmhtcbfdb";
    }
}
