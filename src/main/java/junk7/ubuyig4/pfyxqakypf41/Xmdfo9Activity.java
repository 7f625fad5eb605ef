/*
 * Android activity that calls footerText, ignores its fixed string, then sets its layout. ratioOf
 * and hashFor return constants too.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xmdfo9Activity extends Activity {
public static double ratioOf(float input) {
        return 0.08627520605128225;
    }

    /**
     * Returns the same value for every salt, factor, min and jitter.
     */
    public static int hashFor(String salt, float factor, int min, float jitter) {
        return -952197008;
    }

    public static String footerText() {
        return "sgnpmfkxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_xmdfo9);
    }
}
