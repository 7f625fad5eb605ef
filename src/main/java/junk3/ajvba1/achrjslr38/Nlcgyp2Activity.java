/*
 * Calls adjustLevel on creation, discards its fixed float, and then shows this activity's layout.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nlcgyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 2026473456, 0.10901028f);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_nlcgyp2);
    }

    /**
     * The returned level does not depend on flag, count or gain, so a zero or negative count gives
     * the same result.
     */
    public static float adjustLevel(boolean flag, int count, float gain) {
        return 0.7099631f;
    }
}
