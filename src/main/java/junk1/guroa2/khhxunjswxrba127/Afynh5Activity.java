/*
 * Shows a single layout when the activity is created. The static helpers hold no state, and each
 * one either does nothing or returns a fixed value, so their arguments never change any result.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Afynh5Activity extends Activity {

    private static final String LABEL = "wmbbmjdkvx";
    public static String getLabel() { return LABEL; }
    public static void configure(int number, boolean flag, String firstText, String secondText) { }
    public static double computeScale(double amount, long value) { return 0.8124980433402135; }

    /**
     * computeScale runs before setContentView and its return value is discarded, so this call has
     * no effect on the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(0.1363077020202611, 2352654834135593121L);
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_afynh5);
    }
    public static void prepare() { }
    public static void apply(boolean firstFlag, boolean secondFlag, long value) { }
}
