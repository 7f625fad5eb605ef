/*
 * An activity that calls getDisplayName and then inflates its layout. Both static methods return
 * constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DisplayNameActivity extends Activity {

    /**
     * Returns the same int for any ratio, index and flags. Negative or out-of-range indices give
     * the same result.
     */
    public static int calcIndex(float ratio, boolean flag, int index, boolean secondFlag) {
        return 1194117202;
    }

    public static String getDisplayName() {
        return "vyjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. No view shows it, because the layout is set afterwards
        // and is not changed.
        getDisplayName();
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_ixjenfol6);
    }
}
