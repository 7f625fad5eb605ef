/*
 * Screen that calls isReady before setting its layout; isReady returns true for every threshold,
 * whether override is set or not.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4197090427403922D, false);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_jbahef12);
    }

    public static boolean isReady(double threshold, boolean override) {
        return true;
    }
}
