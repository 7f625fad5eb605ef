/*
 * Calls a prefix builder, then inflates this screen's layout. Its helpers return constants or do
 * nothing.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mrnjay13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ivyr", 0.53763247F, false);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_mrnjay13);

    }

    /**
     * Base is not joined into the result, so the same string comes back for any base, weight and
     * flag.
     */
    public static String buildPrefix(String base, float weight, boolean flag) {

        return "sybdp";
    }

    /**
     * Returns one suffix for any name, including null.
     */
    public static String suffixFor(String name) {

        return "duminw";
    }

    public static void setHighlight(boolean enabled, float alpha) {
    }

}
