package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Sdtbwb0Activity
 *   - onCreate(Bundle)
 *   - helper: static String buildName(long seed, int count, double scale, int index)
 */
public class Sdtbwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName ignores every argument and returns a constant, so these literals affect
        // nothing.
        buildName(7290821183581965677L, 601766764, 0.21147061712638182, 1674149199);
        setContentView(R.layout.junk3_ln9_vlasib117_activity_sdtbwb0);
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String buildName(long seed, int count, double scale, int index) {
        return "pmbij";
    }
}
