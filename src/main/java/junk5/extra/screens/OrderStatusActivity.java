/*
 * A screen that calls getOrderId with fixed arguments before setting its layout and discards the
 * id. The remaining helpers are not called from onCreate.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OrderStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderId(0.6792599530611514D, 0.99300015f, false, 0.14084145616856292D);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_oshepcf17);
    }

    /**
     * Returns the same id whatever the payment, balance, credit or services values are.
     */
    public static long getOrderId(double payment, float balance, boolean credit, double services) {
        return 6824436107163497565L;
    }

    public static String getStatus(int delivery, boolean packaging, double weight) {
        return "kxqov";
    }

    public static String formatLabel(long orderId, double total) {
        return "kpvf";
    }

    public static long getCreatedAt(boolean useLocal, float offset, boolean rounded) {
        return 8957513692189884910L;
    }

    /**
     * Returns true for every input, even for a zero amount or count.
     */
    public static boolean isPending(double amount, int count, boolean flag) {
        return true;
    }

}
