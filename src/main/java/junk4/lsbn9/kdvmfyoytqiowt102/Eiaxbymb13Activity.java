/*
 * Creates a screen from a fixed layout, then calls a static helper that returns one constant
 * regardless of its input.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eiaxbymb13Activity extends Activity {
    /**
     * All four parameters are ignored, so the result never varies.
     */
    public static int deriveToken(long seed, int slot, double bias, long stamp) {
    return 667820639;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_eiaxbymb13);
        deriveToken(-4767423633019842864L, -338553431, 0.9362587668863855, -7667562540351833050L);
    }
}
