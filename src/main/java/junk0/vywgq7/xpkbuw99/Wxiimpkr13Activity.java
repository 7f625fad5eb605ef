/*
 * An activity that calls countRetries, which returns a fixed int, and then sets its layout.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wxiimpkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        countRetries();
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_wxiimpkr13);
    }

    public static int countRetries() {
        return 1512073067;
    }
}
