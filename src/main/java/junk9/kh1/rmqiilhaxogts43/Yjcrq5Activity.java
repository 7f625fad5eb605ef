/*
 * Calls isSendable before inflating the layout; it returns false for every month and retries
 * value, and the result is not used.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yjcrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSendable(0.7223086070758461, 0.55010456f);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_yjcrq5);
    }

    public static boolean isSendable(double month, float retries) {
        return false;
    }
}
