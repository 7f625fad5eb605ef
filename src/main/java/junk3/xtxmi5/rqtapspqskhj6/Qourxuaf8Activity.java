/*
 * Inflates a fixed layout in onCreate after calling isActive, which ignores its count, flag and
 * ratio and always returns false.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qourxuaf8Activity extends Activity {

    public static boolean isActive(int count, boolean flag, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-965653068, true, 0.7073571F);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_qourxuaf8);
    }

}
