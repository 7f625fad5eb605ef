/*
 * Displays one layout-backed screen and then calls toggleLayout, whose body is empty, so the
 * layout set just before stays as it is. thumbnailScale, pickStep and brightnessLevel each return
 * a constant whatever arguments they receive.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yjwivllsi5Activity extends Activity {
    public static void toggleLayout(boolean data) {
    }

    public static float thumbnailScale(int token, long algo, long retries, boolean toggle) {
        return 0.96911836f;
    }

    public static long pickStep(int level, boolean group, boolean seed, int size) {
        return -3922021797545813842L;
    }

    public static double brightnessLevel() {
        return 0.45451830978653973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_yjwivllsi5);
        toggleLayout(true);
    }
}
