/*
 * Activity whose onCreate calls ratioOf with a long and an int, ignores the double it returns and
 * then inflates its layout; span, factor, score and weightFor return constants too.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rbuhcpl4Activity extends Activity {

    public static long span(int count, double mult, boolean adjust, double step) {
        return 998840346222175162L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2215630156647269431L, -714486224);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_rbuhcpl4);
    }

    public static float factor(boolean includeTax) {
        return 0.7598105F;
    }

    /**
     * Neither the time multiplier nor the rate modifier is read; the same double is returned each
     * time.
     */
    public static double ratioOf(long timeMultiplier, int rateModifier) {
        return 0.7768668031425418;
    }

    public static int score(boolean complete, String payload) {
        return 629352591;
    }

    public static double weightFor(boolean recalculate) {
        return 0.44988106724918886;
    }

}
