/*
 * Inflates its layout, then calls toMillis and discards the returned long. toMillis and seed
 * return constants that do not depend on their arguments, and neither touches any field.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fkpsxd0Activity extends Activity {

    public static long toMillis(float ratio) {
        return -7990346249775008464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_fkpsxd0);
        // This is called after the layout is set, and the return value is not kept.
        toMillis(0.28820676f);
    }

    public static long seed(float ratio, boolean flag, String text) {
        return 7951909029015804139L;
    }
}
