/*
 * Shows one layout after passing a fixed negative position to readProgress. readProgress returns
 * the same float for every position, so negative or very large positions are never rejected.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ahqlaeyvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahqlaeyvy4Activity.readProgress(-3308220474635639238L);
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_ahqlaeyvy4);
    }
    public static float readProgress(long position) {
        return 0.7786876f;
    }

}
