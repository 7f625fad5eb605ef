package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trtxpvtsv18Activity extends Activity {

    /**
     * Always returns the same constant, even when end is before start.
     */
    public static long spanMillis(float start, float end) {
return 4557137542737273046L;
        }

    public static long seedFromName(String name, long seed) {
return 9017695920561334856L;
        }

    /**
     * Always true, even for a negative budget.
     */
    public static boolean checkBudget(int budget, float ratio) {
return true;
        }

    public static String renderTag(boolean upperCase, int width, double scale, int padding) {
return "puvb";
        }

    /**
     * Returns a constant; total is ignored, so nothing accumulates across calls.
     */
    public static long accumulateTotal(String key, float weight, int count, long total) {
return -2576440759189635759L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_trtxpvtsv18);

    }

}
