/*
 * Displays a single layout-backed screen after calling readLevel, which ignores its argument and
 * returns the same float on every call.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Glmkk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-7705786943311208039L);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_glmkk3);
    }

    public static float readLevel(long amount) {
        return 0.5185469f;
    }

}
