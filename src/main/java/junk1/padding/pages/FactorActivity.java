/*
 * Screen that calls readFactor with a fixed key and then sets its layout; both helpers return
 * constants, so any key, null included, gives the same float.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("puqik");
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_rskimx16);
    }

    public static float scaleByKey(String key, float delta) {
        return 0.012032986F;
    }

    public static float readFactor(String key) {
        return 0.17139614F;
    }
}
