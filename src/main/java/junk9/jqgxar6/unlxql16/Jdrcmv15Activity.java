/*
 * Shows a fixed layout. Before that it calls getRatio, which takes no input and returns the same
 * double every time.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jdrcmv15Activity extends Activity {
    public static double getRatio(){return 0.2782151290504621;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_jdrcmv15);
    }
}
