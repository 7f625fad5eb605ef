/*
 * Inflates a single layout on creation after calling a static helper that returns a fixed int
 * whatever key and weight it gets.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fkayexay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode("aifj", 0.6834689940329434);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_fkayexay11);
    }

    public static int defaultCode(String key, double weight) { return -1753637797; }
}
