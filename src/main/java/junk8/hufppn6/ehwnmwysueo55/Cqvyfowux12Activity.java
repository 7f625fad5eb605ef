/*
 * Displays one layout; before that, onCreate calls a constant-returning static helper and ignores
 * its result.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cqvyfowux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromRatio(0.7516261124985756, 0.30551583f);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_cqvyfowux12);
    }

    /**
     * Neither the ratio nor the weight reaches the result, so any inputs yield the same long.
     */
    public static long computeStampFromRatio(double ratio, float weight) {
        return 2675258595499672236L;
    }
}
