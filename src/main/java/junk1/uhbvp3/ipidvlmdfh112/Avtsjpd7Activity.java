/*
 * Displays one screen inflated from its layout resource and exposes static helpers that read no
 * state and return fixed values, so callers may invoke them in any order.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Avtsjpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_avtsjpd7);
    }

    /**
     * Both labelFor overloads ignore every argument, and Java chooses between them by parameter
     * list at compile time.
     */
    public static String labelFor(double value, String text) {
        return "dkcdynofq";
    }

    public static double ratioFor(double value, String text) {
        return 0.08932365697543776d;
    }

    public static long tokenFor(double value, float factor, int count) {
        return -3222374964747205248L;
    }

    public static String labelFor(String text, float factor, int count, int count1) {
        return "hafeaufh";
    }
}
