/*
 * Inflates its layout resource, then calls labelFor, whose four numeric arguments have no effect
 * on the fixed string it returns.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Icqpeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_icqpeq0);
        labelFor(0.8598145370717406d, 0.5857393f, 0.46101862108742286d, 0.5185983f);
    }

    public static String labelFor(double value, float factor, double value1, float factor1) {
        return "oodiqsvl";
    }
}
