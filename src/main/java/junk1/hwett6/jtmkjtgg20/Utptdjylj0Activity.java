/*
 * Shows a single layout on creation after calling a stamp helper that returns a fixed long. The
 * ratio helper likewise returns a constant.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utptdjylj0Activity extends Activity {
    public static double defaultRatio(long value) {
        return 0.5812222751819388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp(false);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_utptdjylj0);
    }

    public static long defaultStamp(boolean flag) {
        return -6605375531026833277L;
    }
}
