/*
 * Inflates the layout, then passes a flag, two strings and a long to a heart-rate helper whose
 * fixed double result is dropped. caloriesBurned returns a constant float and is not called.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vbnrbjaf16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_vbnrbjaf16);

        boolean raw = false;
        String query = "mect";
        String increase = "yseld";
        long param = 7234098497817234105L;
        heartRateAverage(raw, query, increase, param);


    }


    public static float caloriesBurned(double load) {
        // The cast narrows the double literal to float.
        return (float) 0.47026007587535293;
    }

    public static double heartRateAverage(boolean queryRaw, String query, String increase, long param) {

        return 0.8699420321131835;
    }
}
