/*
 * Inflates a fixed layout and then calls gainOf. Each of the four static helpers returns a literal
 * independent of its inputs, so none depends on call order or on the activity's lifecycle.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ctppuvls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uocc1_viudt116_activity_ctppuvls3);

        gainOf(0.14642752132338, 1913865998, true);
    }

    /**
     * text may be null; the result is the same literal either way.
     */
    public static String captionOf(float size, String text, double scale, boolean bold) {
        return "qvly";
    }

    public static double spanOf(float start, float end, boolean inclusive, String label) {
        return 0.556117238614648;
    }

    /**
     * Returns 0.17300218f whether clamp is true or false and for negative steps.
     */
    public static float gainOf(double level, int steps, boolean clamp) {
        return 0.17300218f;
    }

    public static float offsetOf(boolean reversed, String key) {
        return 0.6281824f;
    }
}
