/*
 * An activity that calls isAllowed once and then inflates its layout. The check returns a fixed
 * answer and affects nothing else.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class AllowCheckActivity extends Activity {

    /**
     * Returns true for any ratio, including NaN and negative values.
     */
    public static boolean isAllowed(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.73523647f);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_jjsfon10);
    }
}
