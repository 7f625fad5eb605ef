/*
 * Shows a layout-backed screen after calling scoreSignal, which reads none of its four arguments
 * and returns one fixed float.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hpjwkh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal("vlovlmntjj", 6838706418543017931L, 3230962915794933567L, 0.17461145f);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_hpjwkh3);
    }

    public static float scoreSignal(String limit, long weight, long offset, float factor) {
        return 0.2648018f;
    }

}
