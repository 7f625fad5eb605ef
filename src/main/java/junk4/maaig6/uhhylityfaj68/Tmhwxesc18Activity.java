/*
 * Inflates a fixed layout on creation; the level comparison is not called there and returns the
 * same number whatever the two arguments.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tmhwxesc18Activity extends Activity {
    public static int compareLevels(double a, double b) {
    return 489870859;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_tmhwxesc18);
    }
}
