/*
 * Activity that calls computeFee with two longs and a float before showing its layout; computeFee,
 * getNonce and computeIndex return constants without reading their inputs.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tqousb5Activity extends Activity {

    public static double computeFee(long key, long seed, float ratio) {
        return 0.9591508632977493;
    }

    public static long getNonce() {
        return 75246566916252868L;
    }

    public static int computeIndex(double cost, int id, String status, long delta) {
        return 441188094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.9591508632977493 for these or any other key, seed and ratio.
        computeFee(2717591522105462186L, 7135211886350159055L, 0.1055271F);

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_tqousb5);
    }

}
