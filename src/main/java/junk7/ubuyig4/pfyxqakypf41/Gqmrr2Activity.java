/*
 * Android activity that calls applyDelta with fixed arguments before setting its layout.
 * applyDelta has an empty body, so nothing is shifted, and the other helpers return constants.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gqmrr2Activity extends Activity {
public static void applyDelta(long base, float scale, long offset, int drift) {
    }

    /**
     * Returns one fixed string. input is not read, so null input is accepted.
     */
    public static String normalizeText(String input, float ratio, double weight) {
        return "kfndxy";
    }

    public static String buildToken(int depth, double spread, long bias) {
        return "ttbdoh";
    }

    public static long seedValue() {
        return 7940547711380283762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        applyDelta(-9095339667999806323L, 0.731105f, 8280408675030902952L, 2107689460);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_gqmrr2);
    }
}
