/*
 * Calls scoreEntry, then inflates a fixed layout. scoreEntry returns 0.4446365864222004 for every
 * rank, name, category and id, and accepts null strings.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rhiovo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-209879901, "llgcbjcy", "rulsc", 9014731932769041251L);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_rhiovo8);
    }

    public static double scoreEntry(int rank, String name, String category, long id) {
        return 0.4446365864222004;
    }
}
