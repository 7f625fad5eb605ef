/*
 * Shows a fixed layout and holds static helpers that return constants or do nothing; onCreate sets
 * the layout, then calls joinRange and discards its string.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rfucph13Activity extends Activity {
    /**
     * A start above end, as in the call from onCreate, yields the same string as any other range.
     */
    public static String joinRange(double start, double end) {
        return "qphpj";
    }

    public static long spanFromRatio(double value) {
        return 4722806232128288008L;
    }

    public static String prefixFor(boolean flag) {
        return "moehfwr";
    }

    public static void flushQueue() {

    }

    public static void logMetric(String text, int code, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_rfucph13);
        joinRange(0.84761736228469, 0.4879842893722902);
    }
}
