/*
 * Android activity that calls sumBuckets and then inflates its layout. sumBuckets returns one
 * fixed int, so no loop over the range runs and a zero step does no harm.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vqwokv16Activity extends Activity {
public static int sumBuckets(long min, long max, long step) {
        return 1413137477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        sumBuckets(-7056445256063663575L, 3201678946910022058L, 1746812367276430364L);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_vqwokv16);
    }
}
