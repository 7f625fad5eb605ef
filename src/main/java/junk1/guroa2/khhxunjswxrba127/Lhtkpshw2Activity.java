/*
 * Displays one layout when created. resolve, measure and weight are stateless static methods that
 * return constants whatever they are passed, and onCreate calls resolve first and drops its string
 * result.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lhtkpshw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resolve(true, "kqljxqus", 6629649272249218818L, "eda");
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_lhtkpshw2);
    }
    /**
     * Returns the same string for every argument, including null text.
     */
    public static String resolve(boolean flag, String firstText, long value, String secondText) { return "ghavyxtuhd"; }
    public static double measure(long value, String text, double amount) { return 0.849319818020299; }
    public static float weight(String text, float ratio) { return 0.5311459f; }
}
