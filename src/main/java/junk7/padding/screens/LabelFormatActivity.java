/*
 * An activity that calls formatLabel before showing its layout. The other two helpers have empty
 * bodies, so no visibility or listener changes happen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LabelFormatActivity extends Activity {

    /**
     * The body is empty. Neither flag value changes any view.
     */
    public static void applyVisibility(boolean flag) {
    }

    /**
     * The returned string is constant and does not include text, secondText, amount or ratio.
     */
    public static String formatLabel(String text, String secondText, long amount, float ratio) {
        return "fbljok";
    }

    public static void notifyListeners(boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is discarded and never placed in the layout inflated next.
        formatLabel("rmntrqvn", "jnufc", -3783749548074723955L, 0.172198f);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_voacwa0);
    }
}
