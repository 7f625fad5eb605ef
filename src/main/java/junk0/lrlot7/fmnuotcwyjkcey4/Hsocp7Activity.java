/*
 * Activity that calls convert, discards its int result, then inflates its layout; accumulate and
 * scale likewise return fixed numbers.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hsocp7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.55517083f);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_hsocp7);
    }

    public static long accumulate(long seed, float factor) {
        return 1380008543599251694L;
    }

    /**
     * The raw value is not read; the same int is returned for any input.
     */
    public static int convert(float raw) {
        return 246527480;
    }

    public static float scale(int multiplier) {
        return 0.009499073F;
    }

}
