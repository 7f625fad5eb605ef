/*
 * Screen that calls the empty refresh method and then sets its layout; mixLevels returns one
 * constant even when low exceeds high.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_gvirhcan10);
    }

    public static int mixLevels(double a, double b, int low, int high) {
        return 2127086528;
    }

    public static void refresh() {
    }
}
