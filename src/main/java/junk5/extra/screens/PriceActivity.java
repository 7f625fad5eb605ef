/*
 * A screen that calls updateTotal before setting its layout. Because updateTotal has an empty
 * body, the subtotal passed in changes nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotal(0.22735104875048306D);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_lexxvjnjj3);
    }

    public static void updateTotal(double subtotal) {
    }

    /**
     * Returns one fixed string; amount, minimum and quantity are not read.
     */
    public static String formatPrice(float amount, float minimum, int quantity) {
        return "efwqq";
    }

}
