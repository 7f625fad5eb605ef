/*
 * Calls a tint helper, then inflates this screen's layout. Neither helper keeps or reads state.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jnblcny9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("txmb", 0.7119033F);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_jnblcny9);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {

    return false;    }

    /**
     * The body is empty: color is not parsed and alpha is not applied.
     */
    public static void applyTint(String color, float alpha) {
    }

}
