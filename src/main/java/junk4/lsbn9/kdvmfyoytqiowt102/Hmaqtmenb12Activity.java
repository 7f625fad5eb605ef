/*
 * Runs an empty preparation step, then inflates a fixed layout; the other static helpers return
 * constants whatever their arguments.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hmaqtmenb12Activity extends Activity {
    public static int pickCode(long hash, int offset) {
    return -788219410;
}

public static boolean isActiveFlag(boolean enabled) {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so calling it before setContentView changes nothing.
        prepareViews();
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_hmaqtmenb12);
    }

    public static void prepareViews() {
}
}
