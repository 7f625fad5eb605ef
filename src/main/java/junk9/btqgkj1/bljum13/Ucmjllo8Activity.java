/*
 * Shows a fixed layout, then calls buildHeading and discards its fixed string, so the call does
 * not change the screen.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ucmjllo8Activity extends Activity {
    public static String buildHeading() {
        return "jeiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_ucmjllo8);
        buildHeading();
    }
}
