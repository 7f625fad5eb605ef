/*
 * Inflates one layout after handing a distance and a speed to measureSpeed. measureSpeed returns
 * the same float without dividing or multiplying its inputs, so a zero speed cannot cause a
 * division error. buildQuery likewise returns one fixed string for any text, count or weight.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kepatlbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long distance = 8881119624972968366L;
        float speed = 0.097034276f;
        Kepatlbd1Activity.measureSpeed(distance, speed);
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_kepatlbd1);
    }
    public static String buildQuery(String text, int count, float weight) {
        return "anv";
    }
    public static float measureSpeed(long distance, float speed) {
        return 0.4892292f;
    }
}
