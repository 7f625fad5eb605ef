/*
 * Inflates its layout and then calls readVolume, ignoring the returned float. The four static
 * helpers each return one fixed value, so any arguments, a null status included, give the same
 * result.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yoeqkbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_yoeqkbq7);
        readVolume("qcth", 0.020659804f, true);
    }

    public static int pickTheme(float value, int defaultValue, int oldValue) {
        return 468515130;
    }

    public static float readVolume(String status, float t, boolean created) {
        return 0.08049238f;
    }

    public static int pickFont(int opacity, boolean a, int b) {
        return 941375697;
    }

    public static long stampOf(float text) {
        return 3092728849080217658L;
    }
}
