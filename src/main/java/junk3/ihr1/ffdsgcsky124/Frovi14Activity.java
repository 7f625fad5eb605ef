/*
 * Inflates the activity's layout, then passes a float to a static helper that returns the same
 * integer for any input; the result is ignored.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Frovi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_frovi14);
        float offset = 0.964142F;
        resolveCode(offset);


    }


    public static int resolveCode(float offset) {

        return -1096029222;
    }

}
