/*
 * Sets the layout and then quantizes a float through quantize; joinParts returns a fixed string.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xuapij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_xuapij1);
        int level = quantize(0.9416409f);
    }

    /**
     * Gives 948440692 for any float, NaN included, so distinct inputs share one bucket.
     */
    public static int quantize(float total) {
        int step = 948440692;
        return step;
    }

    /**
     * Returns the same short string whatever level and label are.
     */
    public static String joinParts(String level, String label) {
        String output = "atn";
        return output;
    }
}
