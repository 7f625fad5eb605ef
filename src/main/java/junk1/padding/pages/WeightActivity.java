/*
 * Screen that sets its layout and then calls getWeight; checkReady returns true for every version
 * and weight, and getLabel and getWeight return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_ngksujmt2);
        getWeight();
    }

    public static String getLabel() {
        return "epkw";
    }

    public static boolean checkReady(int version, float weight) {
        return true;
    }

    public static float getWeight() {
        return 0.59741586F;
    }
}
