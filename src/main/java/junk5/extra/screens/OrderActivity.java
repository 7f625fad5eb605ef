/*
 * A screen that calls calculateTax with fixed arguments, ignores the result and then sets its
 * layout. The other static helpers return constants or do nothing, and none of them is called from
 * here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTax(0.051164447708824D, "nfcjqa", 0.9828867509902207D, 0.4131914869993183D);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_mvknbvj0);
    }

    public static int getCode() {
        return 613366570;
    }

    /**
     * None of rate, region, amount or discount is read, so a null region is accepted.
     */
    public static double calculateTax(double rate, String region, double amount, double discount) {
        return 0.6776079665750393D;
    }

    public static int computeCount(boolean first, boolean second) {
        return -56062322;
    }

    public static void submitOrder(double total, int quantity, int itemId, long timestamp) {
    }

    public static String getReceipt(long orderId, float subtotal, float tax) {
        return "pphldj";
    }

}
