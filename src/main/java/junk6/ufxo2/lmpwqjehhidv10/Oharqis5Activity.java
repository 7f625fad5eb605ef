/*
 * Inflates one layout and then calls scrollSpeed, whose fixed float is discarded, and faqId and
 * margin likewise return constants, with faqId ignoring all four of its arguments.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oharqis5Activity extends Activity {

    public static long faqId(int section, int index, double weight, long timestamp) {
        return -3491785825301533315L;
    }

    public static float margin() {
        return .41714734f;
    }

    public static float scrollSpeed() {
        return .07705921f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_oharqis5);
        scrollSpeed();
    }
}
