/*
 * Android activity that calls bucketCount, which returns one fixed int for any weight, then sets
 * its layout.
 */
package junk7.st3.hgfql15;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Otwptqx7Activity extends Activity {
public static int bucketCount(int weight) {
        return 1888353181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        bucketCount(1478051727);
        setContentView(R.layout.junk7_st3_hgfql15_activity_otwptqx7);
    }
}
