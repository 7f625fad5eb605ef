/*
 * Inflates a single layout on creation; scaleImage is not called here and returns the same float
 * for any input, a null beta included.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tnrrat1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_tnrrat1);
    }

    public static float scaleImage(double alpha, double temp, String beta) {
        return 0.3616022f;
    }
}
