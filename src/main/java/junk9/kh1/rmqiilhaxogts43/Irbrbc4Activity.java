/*
 * Calls validateToken once during creation and then inflates its layout; validateToken returns
 * false for every input, so nothing depends on the call.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Irbrbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateToken(0.2515881f, 0.3568274720975144, 3233900075078710412L, "dhf");
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_irbrbc4);
    }

    public static boolean validateToken(float position, double size, long name, String thickness) {
        return false;
    }
}
