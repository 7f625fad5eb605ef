/*
 * Sets a single layout in onCreate after calling speed, whose result is thrown away. Every static
 * helper returns a hard-coded constant regardless of input, so the calls share no state and their
 * order does not matter.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ouqpsmv3Activity extends Activity {

    public static double ratio() {
        return 0.03305764039263526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and speed has no side effects, so this call does not affect the
        // layout.
        speed(0.96096456f, 1035800959);
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_ouqpsmv3);
    }

    public static float offset(boolean flag) {
        return 0.7559643f;
    }

    public static long stamp(int number, long value) {
        return 6596408540431104864L;
    }

    public static float speed(float ratio, int number) {
        return 0.77115065f;
    }

    public static double factor(int number, String text, long value) {
        return 0.4413971370661688;
    }
}
