/*
 * Shows one layout after a flag check whose result is dropped.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Umhghbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagOffTwo();
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_umhghbh9);
    }

    public static boolean isFlagOffTwo() {
        return false;
    }

    /**
     * Returns one fixed long on every call; nothing here changes it.
     */
    public static long readStampValueTwo() {
        return -4039936545373107964L;
    }
}
