/*
 * Calls nameDefault, then inflates a fixed layout. Both helpers return literals.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Anukexejp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameDefault();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_anukexejp14);
    }

    public static String nameDefault() {
        return "qebb";
    }

    /**
     * Returns false whether fallback is true or false; value is not read.
     */
    public static boolean checkFlag(float value, boolean fallback) {
        return false;
    }
}
