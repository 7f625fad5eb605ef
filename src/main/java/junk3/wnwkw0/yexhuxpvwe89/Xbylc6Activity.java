/*
 * Calls tagMetric, whose body is empty, then inflates the fixed layout; the remaining helpers
 * return constants or do nothing.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xbylc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMetric("eildnu","ahe",0.8841011F);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_xbylc6);
    }

    public static void tagMetric(String locale, String rate, float offset) {}
    /**
     * Returns true for any scale, epoch and scale2.
     */
    public static boolean isReady(int scale, int epoch, long scale2) {return true;}
    public static void recordMetric(double factor, String flags, String rate) {}
    /**
     * Both flags, status and base are ignored; the returned double is fixed.
     */
    public static double readDecay(boolean epoch, boolean epoch2, long status, float base) {return 0.5363787779591219;}
    public static double readPivot() {return 0.912251575769268;}

}
