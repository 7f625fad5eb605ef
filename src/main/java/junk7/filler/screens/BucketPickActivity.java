/*
 * Shows one fixed layout; before inflating it, onCreate calls pickBucket, whose result does not
 * depend on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BucketPickActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickBucket(0.89996904f, false, -6200449062888481702L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_vkwkq6);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int pickBucket(float scale, boolean refr, long durationIsInSeconds) {
        return 1520734367;
    }

}
