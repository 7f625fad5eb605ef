/*
 * Inflates its layout after calling hashKey, whose returned int onCreate does not store;
 * flushBatch has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey(0.7162448903841158, "dbixthcx", -9064743785827593204L, -1436978804123958154L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_ktjoxr12);
    }

    /**
     * Does nothing with firstFetched or textureId.
     */
    public static void flushBatch(long firstFetched, int textureId) {
    }

    /**
     * Does not hash its inputs: the same int comes back for any alpha, variable or override
     * values, including a null variable.
     */
    public static int hashKey(double alpha, String variable, long overridePrecision, long overrideSize) {
        return -1923249888;
    }

}
