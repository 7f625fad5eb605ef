/*
 * An activity that calls buildSignature and then shows its layout. The other helpers return
 * constants or do nothing, and no connection, lock or listener is held.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SignatureActivity extends Activity {

    public static void releaseLocks() {
    }

    public static void stopListening() {
    }

    /**
     * Returns a fixed string. No part of value, amount, secondValue or secondAmount appears in it,
     * so different inputs give the same signature.
     */
    public static String buildSignature(double value, long amount, double secondValue, long secondAmount) {
        return "sidfkvly";
    }

    public static String formatAmount(double value, int index) {
        return "ckrjncc";
    }

    /**
     * Always true. It makes no network query.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is discarded before the layout is inflated.
        buildSignature(0.8205027441909383d, -4779497534879721133L, 0.6744273115703822d, 1028450118866629743L);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_vfhoxnj1);
    }
}
