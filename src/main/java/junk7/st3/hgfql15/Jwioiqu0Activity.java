/*
 * Android activity that sets its layout and then calls isReady, which always returns true. The
 * result is discarded, so the call changes nothing.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwioiqu0Activity extends Activity {
public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st3_hgfql15_activity_jwioiqu0);
        isReady();
    }
}
