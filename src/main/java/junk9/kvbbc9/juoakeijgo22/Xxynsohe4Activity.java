/*
 * Calls discountRate with fixed arguments before inflating the layout; discountRate and orderTotal
 * each return a constant, so their parameters have no effect on the result.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xxynsohe4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        discountRate("xbrgiaicml", "otc", 0.58663076f, 0.7133716188924903);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_xxynsohe4);
    }

    public static double discountRate(String level, String name, float price, double score) {
        return 0.8771959009233632;
    }

    public static long orderTotal(double open, String rawRef, long counter, String quality) {
        return 7901262296109030635L;
    }
}
