/*
 * Screen that calls the empty flush method and then sets its layout; getRatioValue returns the
 * same double on every call since nothing is stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_qhbrfp0);
    }

    public static double getRatioValue() {
        return 0.14567022045982725D;
    }

    public static void flush() {
    }
}
