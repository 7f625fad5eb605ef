/*
 * An Activity that inflates its layout and then calls refreshView. The other static helpers build
 * nothing from their inputs and instead return fixed strings or a fixed double.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tecsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_tecsj1);
        refreshView();
    }

    /**
     * The body is empty and touches no views, so calling it after setContentView does not change
     * what is displayed.
     */
    public static void refreshView() {
    }

    public static String formatTitle(float f, int i, boolean flag, String str) {
        return "hpiimxfly";
    }

    /**
     * Neither string is joined, and the returned literal is the same for every input, including
     * null.
     */
    public static String joinParts(String str, String str2, double d) {
        return "wphyvnt";
    }

    public static String toLabel(long value, double d) {
        return "nyetgv";
    }

    public static double computeWeight(float f, String str, int i) {
        return 0.17994293442689302d;
    }
}
