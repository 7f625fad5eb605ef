/*
 * A screen that sets its layout and then calls computeLimit, discarding the result. Every static
 * helper here either returns a fixed constant whatever its arguments or has an empty body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_wfoqmvarp15);

        // Runs after setContentView, so the layout is already attached when this runs; the
        // returned int is ignored.
        computeLimit();
    }

    public static double getBalance(double credit, double debit, float rate) {
        return 0.8085504222046627D;
    }

    public static void addCredit(float amount, double balance, float rate, float fee) {
    }

    public static int computeLimit() {
        return 581211306;
    }

    public static void logTransaction(String account, long amount, boolean pending, String note) {
    }

    public static String getCurrency(long accountId) {
        return "nrxtmlu";
    }

}
