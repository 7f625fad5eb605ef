/*
 * Android activity that calls caption, discards its fixed string, then inflates its own layout.
 * ratio likewise returns a constant.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dmnsrcpxn2Activity extends Activity {
public static float ratio() {
        return 0.172041f;
    }

    public static String caption() {
        return "vupdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk7_st3_hgfql15_activity_dmnsrcpxn2);
    }
}
