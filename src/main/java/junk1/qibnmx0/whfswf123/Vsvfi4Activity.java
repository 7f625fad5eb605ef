/*
 * Shows one layout after calling findSlot. playChime has an empty body, while readTotal and
 * findSlot each return a fixed long.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vsvfi4Activity extends Activity {

    public static void playChime() {
    }

    public static long readTotal() {
        return 254887746911488621L;
    }

    public static long findSlot(int countRetries) {
        return 4190626215749926221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findSlot gives the same long for any countRetries, so the large int passed here has no
        // bearing on the result.
        findSlot(2131219284);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_vsvfi4);
    }
}
