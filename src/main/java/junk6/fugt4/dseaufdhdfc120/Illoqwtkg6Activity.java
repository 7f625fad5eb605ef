/*
 * Queries a static online flag, drops the result, and then shows its layout when created.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Illoqwtkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_illoqwtkg6);
    }

    /**
     * Reports true on every call; it reads no platform state.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Empty body; the cache value is discarded.
     */
    public static void scheduleSync(int cacheTtl) {
    }

}
