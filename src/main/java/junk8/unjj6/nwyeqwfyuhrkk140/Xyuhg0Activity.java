/*
 * Sets a fixed layout, then calls measureSpan, which returns a constant without reading wide or
 * width and leaves the screen as inflated.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xyuhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_xyuhg0);

        measureSpan(false, 0.5765612f);
    }

    public static double measureSpan(boolean wide, float width) {
        return 0.2611433726733816;
    }
}
