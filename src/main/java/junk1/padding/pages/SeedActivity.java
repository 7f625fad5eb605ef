/*
 * Screen that sets its layout and then calls getSeed, which returns the same long whether
 * forceRefresh is true or false.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_gwjitcyg4);
        getSeed(true);
    }

    public static long getSeed(boolean forceRefresh) {
        return 1260372362747291045L;
    }
}
