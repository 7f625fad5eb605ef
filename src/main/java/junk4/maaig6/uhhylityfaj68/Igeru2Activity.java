/*
 * Inflates a fixed layout on creation; its single static check is not called there and returns
 * true for any inputs.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Igeru2Activity extends Activity {
    public static boolean isQualified(boolean active, long score, long ratio) {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_igeru2);
    }
}
