/*
 * An activity that calls isReady before inflating its layout. clearQueue and flushBuffer have
 * empty bodies, so no queue or buffer state exists.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ReadyCheckActivity extends Activity {

    public static void clearQueue() {
    }

    /**
     * Returns true for any three amounts and either flag value, so readiness never depends on
     * input.
     */
    public static boolean isReady(long amount, long secondAmount, long thirdAmount, boolean flag) {
        return true;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and the layout is set afterwards regardless.
        isReady(-2637584080100465590L, 1509297004665818663L, -6823891406894315382L, true);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_gslcqcbvu11);
    }
}
