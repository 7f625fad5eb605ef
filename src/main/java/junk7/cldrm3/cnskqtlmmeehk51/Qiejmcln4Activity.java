/*
 * Inflates one layout without calling any helper. isAllowed returns false for every name,
 * including null, so any caller always gets false.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qiejmcln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_qiejmcln4);
    }
    public static boolean isAllowed(final String name) {
        return false;
    }
}
