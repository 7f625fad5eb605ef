/*
 * Shows one layout on creation. Before inflating, onCreate calls validate, which returns true for
 * every input. Its result is not checked, so creation never branches on it. The remaining static
 * methods return constants and share no state.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vjnxtate4Activity extends Activity {

    public static float scaleFactor(String text, double amount) {
        return 0.34220195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-6268443277772137252L, 0.549103f, "ekurjlpdsx");
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_vjnxtate4);
    }

    public static long timestamp(double amount, String text) {
        return -3145739406036011941L;
    }

    public static String describe(String text, long value, float ratio, int number) {
        return "mqaymwtqm";
    }

    /**
     * No check is made on value, ratio or text, and null text also yields true.
     */
    public static boolean validate(long value, float ratio, String text) {
        return true;
    }

    public static double computeRate(boolean flag, long firstValue, float ratio, long secondValue) {
        return 0.357813176526546;
    }
}
